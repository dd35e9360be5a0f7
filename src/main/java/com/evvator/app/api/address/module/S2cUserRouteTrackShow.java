/*
 * Response that holds a list of BasicUserRouteTrack entries; the list stays null until
 * setTrackList is called.
 */
package com.evvator.app.api.address.module;

import java.util.List;

public class S2cUserRouteTrackShow {
	private List<BasicUserRouteTrack> trackList;

	public List<BasicUserRouteTrack> getTrackList() {
		return trackList;
	}

	public void setTrackList(List<BasicUserRouteTrack> trackList) {
		this.trackList = trackList;
	}
}

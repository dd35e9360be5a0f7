/*
 * Response that pairs one UserLocationS2c with a list of ContentInfoS2c entries. It does not
 * extend S2cBasicInfo, and both fields stay null until set.
 */
package com.evvator.app.api.content.module;

import java.util.List;

public class ListenContentInfoS2c {

	private UserLocationS2c userLocation;

	private List<ContentInfoS2c> contents;

	
	public UserLocationS2c getUserLocation() {
		return userLocation;
	}

	public void setUserLocation(UserLocationS2c userLocation) {
		this.userLocation = userLocation;
	}

	public List<ContentInfoS2c> getContents() {
		return contents;
	}

	public void setContents(List<ContentInfoS2c> contents) {
		this.contents = contents;
	}
}

/*
 * Snapshot of a client's player state: a player status string, an anchor role id, the id of the
 * content being played, and a location given as an id, longitude, latitude and coordinate-system
 * code. ContentPreWordC2s uses it twice, for the previous and the current state. Every field is
 * either primitive or a String, so the object holds no nested references.
 */
package com.evvator.app.api.content.module;

public class ClientStatus {
	
	private String playerStatus;
	
	
	public String getPlayerStatus() {
		return playerStatus;
	}

	public void setPlayerStatus(String playerStatus) {
		this.playerStatus = playerStatus;
	}

	public long getAnchorRoleId() {
		return anchorRoleId;
	}

	public void setAnchorRoleId(long anchorRoleId) {
		this.anchorRoleId = anchorRoleId;
	}

	/**
	 * Public and starts at 1 rather than 0, so a snapshot that never sets it still reports role 1;
	 * it is declared after its accessors, which Java permits.
	 */
	public long anchorRoleId = 1;
	
	/**
	 * Starts at 0 when never set; playContentId and locationId both have no other default.
	 */
	private long playContentId;

	public long getPlayContentId() {
		return playContentId;
	}

	public void setPlayContentId(long playContentId) {
		this.playContentId = playContentId;
	}
	private long locationId;
	
	public long getLocationId() {
		return locationId;
	}

	public void setLocationId(long locationId) {
		this.locationId = locationId;
	}

	/*
	 * 经度
	 */
	public double locationLongitude;
	/*
	 * 纬度
	 */
	public double locationLatitude;
	
	/**
	 * Integer code for the coordinate system of the longitude and latitude above; this class
	 * defines no meaning for any code.
	 */
	public int locationCoordSystem;

	public double getLocationLongitude() {
		return locationLongitude;
	}

	public void setLocationLongitude(double locationLongitude) {
		this.locationLongitude = locationLongitude;
	}

	public double getLocationLatitude() {
		return locationLatitude;
	}

	public void setLocationLatitude(double locationLatitude) {
		this.locationLatitude = locationLatitude;
	}

	public int getLocationCoordSystem() {
		return locationCoordSystem;
	}

	public void setLocationCoordSystem(int locationCoordSystem) {
		this.locationCoordSystem = locationCoordSystem;
	}

	
	
}

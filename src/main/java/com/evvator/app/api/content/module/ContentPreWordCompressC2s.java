/*
 * Flattened counterpart of ContentPreWordC2s: it holds the current state inline (player status,
 * anchor role, played content, and location id with coordinates and coordinate system) rather than
 * as a nested ClientStatus. From the previous state it keeps only the location id and the anchor
 * role. The subject id and type override the C2sBasicInfo accessors with fields of this class, and
 * those fields are public, so they can also be assigned directly.
 */
package com.evvator.app.api.content.module;

import com.evvator.app.api.common.module.C2sBasicInfo;

public class ContentPreWordCompressC2s extends C2sBasicInfo {
	
	private String eventType;
	
	
	/*
	 * 当前状态
	 */
	public String subjectId;
	/*
	 * 当前状态
	 */
	public int subjectType;

	
	/**
	 * Starts at 1, as in ClientStatus, so a role that is never set reads as 1 and not 0.
	 */
	public long anchorRoleId = 1;
	private String playerStatus;

	private long playContentId;

	/**
	 * Starts at 0 when unset, and preLocationId behaves the same way, so an absent current or
	 * previous location both read as 0.
	 */
	private long locationId;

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
	
	/**
	 * The previous state keeps only this id and preAnchorRoleId; no previous coordinates, player
	 * status or played content are carried.
	 */
	private long preLocationId;
	
	/**
	 * Also starts at 1, so a request that sets neither role reports 1 for both the previous and
	 * the current anchor role.
	 */
	public long preAnchorRoleId = 1;

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	/**
	 * @return the subjectId
	 */
	@Override
	public String getSubjectId() {
		return subjectId;
	}

	/**
	 * @param subjectId
	 *            the subjectId to set
	 */
	@Override
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	/**
	 * @return the subjectType
	 */
	@Override
	public int getSubjectType() {
		return subjectType;
	}

	/**
	 * @param subjectType
	 *            the subjectType to set
	 */
	@Override
	public void setSubjectType(int subjectType) {
		this.subjectType = subjectType;
	}
	
	public long getAnchorRoleId() {
		return anchorRoleId;
	}

	public void setAnchorRoleId(long anchorRoleId) {
		this.anchorRoleId = anchorRoleId;
	}

	public long getPreAnchorRoleId() {
		return preAnchorRoleId;
	}

	public void setPreAnchorRoleId(long preAnchorRoleId) {
		this.preAnchorRoleId = preAnchorRoleId;
	}

	public String getPlayerStatus() {
		return playerStatus;
	}

	public void setPlayerStatus(String playerStatus) {
		this.playerStatus = playerStatus;
	}

	public long getPlayContentId() {
		return playContentId;
	}

	public void setPlayContentId(long playContentId) {
		this.playContentId = playContentId;
	}

	public long getLocationId() {
		return locationId;
	}

	public void setLocationId(long locationId) {
		this.locationId = locationId;
	}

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

	public long getPreLocationId() {
		return preLocationId;
	}

	public void setPreLocationId(long preLocationId) {
		this.preLocationId = preLocationId;
	}

}

/*
 * Reports a location by id together with its longitude and latitude as doubles. All three fields
 * are primitives, so a fresh instance serializes as zeros rather than nulls, and missing JSON keys
 * leave zeros when reading.
 */
package com.evvator.app.api.content.module;

public class UserLocationS2c {

	private long locationId;
	/*
	 * 经度
	 */
	private double locationLongitude;
	/*
	 * 纬度
	 */
	private double locationLatitude;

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
}

/*
 * Pairs a city id with its name; the id is a primitive long, so it stays 0 when JSON omits it.
 */
package com.evvator.app.api.address.module;

public class S2cOpencity {

	private long cityId;
	private String cityName;

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
}

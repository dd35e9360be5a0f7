/*
 * Request that names one city by a primitive long id, which reads as 0 if it is never set.
 */
package com.evvator.app.api.address.module;

import com.evvator.app.api.common.module.C2sBasicInfo;

public class C2sGetOpencityById extends C2sBasicInfo{
	private long cityId;

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}
}

/*
 * Carries an address id and name; the id is a boxed Long, so it can be null and is then written as
 * JSON null.
 */
package com.evvator.app.api.address.module;

public class CustomAddressS2c {

	private Long addressId;
	private String addressName;

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}
}

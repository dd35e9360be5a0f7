/*
 * Request that holds the address ids as a single string; it does not extend C2sBasicInfo.
 */
package com.evvator.app.api.address.module;

public class C2sAddressLocationGet {
    private String addressIdList;

	public String getAddressIdList() {
		return addressIdList;
	}

	public void setAddressIdList(String addressIdList) {
		this.addressIdList = addressIdList;
	}

}

/*
 * Request that names an address and a download URL for that address's content, on top of the
 * C2sBasicInfo fields.
 */
package com.evvator.app.api.content.module;

import com.evvator.app.api.common.module.C2sBasicInfo;

public class AddrContentDownloadC2s extends C2sBasicInfo{
	
    /**
     * Boxed Long, so a missing id stays null instead of becoming 0, and a caller can tell an
     * absent id from a zero one.
     */
    private Long addressId;
    private String downloadUrl;

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
}

/*
 * Response that reports whether a zip exists and gives its download URL.
 */
package com.evvator.app.api.content.module;

import com.evvator.app.api.common.module.S2cBasicInfo;

public class ContentDownloadZipByAddrS2c extends S2cBasicInfo{
	/**
	 * Boxed but initialised to 0, so it reads 0 rather than null until set, although
	 * setExist(null) can still clear it.
	 */
	private Integer exist=0;
	private String dlUrl;
	
	public Integer getExist() {
		return exist;
	}
	public void setExist(Integer exist) {
		this.exist = exist;
	}
	public String getDlUrl() {
		return dlUrl;
	}
	public void setDlUrl(String dlUrl) {
		this.dlUrl = dlUrl;
	}
	
	
}

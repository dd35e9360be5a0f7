/*
 * Response that lists S2cDownloadContent items together with a total file size, an update time
 * kept as a string, and an integer update flag.
 */
package com.evvator.app.api.content.module;

import com.evvator.app.api.common.module.S2cBasicInfo;

import java.util.List;

public class ContentDownloadByAddrRoleS2c extends S2cBasicInfo{
	private List<S2cDownloadContent> contentlist;
	/**
	 * A primitive int that starts at 0 when nothing sets it, so its range ends at
	 * Integer.MAX_VALUE.
	 */
	private int totalFileSize=0;
	
	
	public int getTotalFileSize() {
		return totalFileSize;
	}
	public void setTotalFileSize(int totalFileSize) {
		this.totalFileSize = totalFileSize;
	}
	private String fileUpdateTime;
	/**
	 * Integer flag that reads 0 unless it is set; this class defines no meaning for its other
	 * values.
	 */
	private int haveUpdate;
	
	public List<S2cDownloadContent> getContentlist() {
		return contentlist;
	}
	public void setContentlist(List<S2cDownloadContent> contentlist) {
		this.contentlist = contentlist;
	}
	public String getFileUpdateTime() {
		return fileUpdateTime;
	}
	public void setFileUpdateTime(String fileUpdateTime) {
		this.fileUpdateTime = fileUpdateTime;
	}
	public int getHaveUpdate() {
		return haveUpdate;
	}
	public void setHaveUpdate(int haveUpdate) {
		this.haveUpdate = haveUpdate;
	}
	
}

/*
 * Response that holds two strings, checkUrl and pfopCmd; it does not extend S2cBasicInfo, and both
 * strings stay null until set.
 */
package com.evvator.app.api.content.module;

public class ZipAddContentS2c {

	private String checkUrl;
	
	private String pfopCmd;
	
	public String getCheckUrl() {
		return checkUrl;
	}

	public void setCheckUrl(String checkUrl) {
		this.checkUrl = checkUrl;
	}

	public String getPfopCmd() {
		return pfopCmd;
	}

	public void setPfopCmd(String pfopCmd) {
		this.pfopCmd = pfopCmd;
	}

}

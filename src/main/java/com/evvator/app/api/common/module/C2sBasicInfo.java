/*
 * Holds an access token plus a subject id and a numeric subject type as a mutable bean. Jackson
 * derives keys from getter names, so the token key keeps its underscore as access_token, and an
 * absent subjectType stays 0.
 */
package com.evvator.app.api.common.module;

public class C2sBasicInfo {

	private String access_token;
	private String subjectId;
	private int subjectType;

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public int getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(int subjectType) {
		this.subjectType = subjectType;
	}
}

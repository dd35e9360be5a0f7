/*
 * Request with token and subject fields; when Jackson binds it, JSON properties with no matching
 * field are skipped rather than causing an error.
 */
package com.evvator.app.api.common.module;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class C2sObj extends C2sBasicInfo {

	String access_token;
	String subjectId;
	int subjectType;
	

}

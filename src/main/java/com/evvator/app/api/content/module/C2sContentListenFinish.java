/*
 * Request that carries a subject id and type together with a content id and an optional content
 * group id. Jackson skips unknown JSON properties when binding it. The subject accessors override
 * those declared in C2sBasicInfo.
 */
package com.evvator.app.api.content.module;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.evvator.app.api.common.module.C2sBasicInfo;

@JsonIgnoreProperties(ignoreUnknown = true)
public class C2sContentListenFinish extends C2sBasicInfo {


	/**
	 * The overridden subject accessors below read and write these fields, not any value that
	 * C2sBasicInfo holds, so both the getter and the setter must go through this type.
	 */
	private String subjectId;
	private int subjectType;
	private long contentId;
	/**
	 * Boxed, so an absent value is null, while contentId is a primitive and falls back to 0.
	 */
	private Integer contentGid;
	
	public Integer getContentGid() {
		return contentGid;
	}

	public void setContentGid(Integer contentGid) {
		this.contentGid = contentGid;
	}

	/**
	 * @return the subjectId
	 */
	@Override
	public String getSubjectId() {
		return subjectId;
	}

	/**
	 * @param subjectId
	 *            the subjectId to set
	 */
	@Override
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	/**
	 * @return the subjectType
	 */
	@Override
	public int getSubjectType() {
		return subjectType;
	}

	/**
	 * @param subjectType
	 *            the subjectType to set
	 */
	@Override
	public void setSubjectType(int subjectType) {
		this.subjectType = subjectType;
	}


	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}


}

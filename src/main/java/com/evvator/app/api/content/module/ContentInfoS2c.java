/*
 * Identifies one content item; contentId is a primitive long that defaults to 0, while contentGid
 * is an Integer that may be null.
 */
package com.evvator.app.api.content.module;

public class ContentInfoS2c {

	private long contentId;
	private Integer contentGid;

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public Integer getContentGid() {
		return contentGid;
	}

	public void setContentGid(Integer contentGid) {
		this.contentGid = contentGid;
	}
}

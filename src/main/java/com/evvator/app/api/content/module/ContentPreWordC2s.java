/*
 * Request that pairs an event type with the client's previous and current ClientStatus snapshots,
 * plus a subject id and type that override the C2sBasicInfo accessors.
 */
package com.evvator.app.api.content.module;

import com.evvator.app.api.common.module.C2sBasicInfo;

public class ContentPreWordC2s extends C2sBasicInfo {
	
	private String eventType;
	
	
	private ClientStatus preStatus;
	private ClientStatus curStatus;
	
	/**
	 * Public fields that the overridden accessors below read and write in place of C2sBasicInfo's.
	 * Because they are public, direct assignment also bypasses the setters.
	 */
	public String subjectId;
	public int subjectType;
	
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public ClientStatus getPreStatus() {
		return preStatus;
	}
	public void setPreStatus(ClientStatus preStatus) {
		this.preStatus = preStatus;
	}
	public ClientStatus getCurStatus() {
		return curStatus;
	}
	public void setCurStatus(ClientStatus curStatus) {
		this.curStatus = curStatus;
	}
	@Override
	public String getSubjectId() {
		return subjectId;
	}
	@Override
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	@Override
	public int getSubjectType() {
		return subjectType;
	}
	@Override
	public void setSubjectType(int subjectType) {
		this.subjectType = subjectType;
	}
	
	
	
	
}

package com.evvator.app.api.content.module;

public class ZipAddContentS2c {

	private String checkUrl;
	
	private String pfopCmd;
	
}

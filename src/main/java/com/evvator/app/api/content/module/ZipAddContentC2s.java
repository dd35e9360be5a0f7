/*
 * Request that describes a zip job: a source bucket and key that both have preset values, a list
 * of strings named addrConList, and a destination bucket and file name. It extends C2sBasicInfo,
 * so the shared request fields travel with it.
 */
package com.evvator.app.api.content.module;

import com.evvator.app.api.common.module.C2sBasicInfo;

import java.util.List;

public class ZipAddContentC2s extends C2sBasicInfo {
	
	/**
	 * 资源空间
	 */
	private String fromBucket="evvator-content-audio";
	

	/**
	 * 资源文件名
	 */
	private String key="README.md";
	

	/**
	 * Has no default and stays null until set, like destBucket and destName, whereas fromBucket
	 * and key start out filled.
	 */
	private List<String> addrConList;
	
	/**
	 * 目标空间
	 */
	private String destBucket;
	
	/**
	 * 保存文件名
	 */
	private String destName;

	public String getFromBucket() {
		return fromBucket;
	}

	/**
	 * Passing null replaces the preset bucket name, because the getter does not fall back to it.
	 */
	public void setFromBucket(String fromBucket) {
		this.fromBucket = fromBucket;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Passing null likewise overwrites the preset key, with no fallback.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public List<String> getAddrConList() {
		return addrConList;
	}

	public void setAddrConList(List<String> addrConList) {
		this.addrConList = addrConList;
	}

	public String getDestBucket() {
		return destBucket;
	}

	public void setDestBucket(String destBucket) {
		this.destBucket = destBucket;
	}

	public String getDestName() {
		return destName;
	}

	public void setDestName(String destName) {
		this.destName = destName;
	}

}

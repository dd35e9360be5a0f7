/*
 * Describes one downloadable content item by its id, a download URL string and a file size.
 * fileSize is an int, so values above 2147483647 cannot be stored.
 */
package com.evvator.app.api.content.module;

public class S2cDownloadContent {

	private long contentId;
	private String downloadUrl;
	private int fileSize;

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public int getFileSize() {
		return fileSize;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}
}

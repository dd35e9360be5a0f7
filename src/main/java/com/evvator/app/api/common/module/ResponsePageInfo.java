/*
 * Adds a long total, written beside the inherited pageNum and pageSize.
 */
package com.evvator.app.api.common.module;

public class ResponsePageInfo extends ReqPageInfo {

	private long total;

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}

/*
 * Request that adds one ReqPageInfo page request to the shared request fields it inherits from
 * C2sBasicInfo.
 */
package com.evvator.app.api.address.module;

import com.evvator.app.api.common.module.C2sBasicInfo;
import com.evvator.app.api.common.module.ReqPageInfo;

public class AddrSelByPageC2s extends C2sBasicInfo{
	
    private ReqPageInfo page;

	public ReqPageInfo getPage() {
		return page;
	}

	public void setPage(ReqPageInfo page) {
		this.page = page;
	}
}

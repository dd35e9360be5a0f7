/*
 * Response that pairs paging details with the address entries for one page; unlike several other
 * response types here, it does not extend S2cBasicInfo.
 */
package com.evvator.app.api.address.module;

import com.evvator.app.api.common.module.ResponsePageInfo;

import java.util.List;

public class AddrSelByPageS2c{
    private ResponsePageInfo page;
    /**
     * No empty list is created by default, so this stays null until setList is called.
     */
    private List<CustomAddressS2c> list;
 
	public ResponsePageInfo getPage() {
		return page;
	}
	public void setPage(ResponsePageInfo page) {
		this.page = page;
	}
	public List<CustomAddressS2c> getList() {
		return list;
	}
	public void setList(List<CustomAddressS2c> list) {
		this.list = list;
	}
}

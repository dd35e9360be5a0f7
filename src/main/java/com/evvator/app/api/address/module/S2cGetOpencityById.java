/*
 * Response that wraps a single S2cOpencity on top of S2cBasicInfo.
 */
package com.evvator.app.api.address.module;

import com.evvator.app.api.common.module.S2cBasicInfo;

public class S2cGetOpencityById extends S2cBasicInfo{
    /**
     * Package-private, unlike the private fields elsewhere, so code outside this package reaches
     * it only through the accessors.
     */
    S2cOpencity opencity;

	public S2cOpencity getOpencity() {
		return opencity;
	}

	public void setOpencity(S2cOpencity opencity) {
		this.opencity = opencity;
	}
    
}

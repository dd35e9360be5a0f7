/*
 * Empty base type that response classes such as S2cGetOpencityById and
 * ContentDownloadByAddrRoleS2c extend.
 */
package com.evvator.app.api.common.module;

public class S2cBasicInfo {

}

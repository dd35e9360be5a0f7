/*
 * Empty response type with no fields, no methods, and no superclass other than Object.
 */
package com.evvator.app.api.content.module;

public class ScreenAddrS2c {
}

// Stand-in for the WeChat SDK's API (WeChat itself is not rebuilt here).
package com.tencent.mm.sdk.openapi;

/**
 * Only registerApp here; WeChat's IWXAPI also has sendReq and handleIntent.
 */
public interface IWXAPI {
	/** Hands appId to WeChat; true once that is sent. */
	boolean registerApp(String appId);
}

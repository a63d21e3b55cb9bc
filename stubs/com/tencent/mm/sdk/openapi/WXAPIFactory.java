// Stand-in for the WeChat SDK's factory (WeChat itself is not rebuilt here): registration is a
// broadcast to WeChat's package carrying the app id and the caller's package name.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
	public static final String WECHAT_PACKAGE = "com.tencent.mm";

	public static final String ACTION_REGISTER = "com.tencent.mm.REGISTER_APP";

	public static final String EXTRA_APP_ID = "appId";

	public static final String EXTRA_PACKAGE = "packageName";

	public static IWXAPI createWXAPI(final Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String id) {
				Intent intent = new Intent(ACTION_REGISTER).setPackage(WECHAT_PACKAGE);
				intent.putExtra(EXTRA_APP_ID, id);
				intent.putExtra(EXTRA_PACKAGE, context.getPackageName());
				context.sendBroadcast(intent);
				// Always true in this stub; WeChat's SDK returns false when WeChat isn't
				// installed.
				return true;
			}
		};
	}
}

/*
 * Sends WeChat's refresh broadcast and checks that the app answers by registering its app id,
 * found as the broadcast it sends to WeChat's package.
 */
package com.seldetia.voice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {
	@Test
	public void weChatRefreshRegistersAppIdWithWeChat() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Receivers run on the main looper, so it is drained before the sent broadcasts are read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent registration = null;
		// If no broadcast targets WeChat, registration stays null and the assertions below throw.
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if (WXAPIFactory.WECHAT_PACKAGE.equals(sent.getPackage())) {
				registration = sent;
			}
		}
		assertEquals(Constants.APP_ID, registration.getStringExtra(WXAPIFactory.EXTRA_APP_ID));
		assertEquals(app.getPackageName(), registration.getStringExtra(WXAPIFactory.EXTRA_PACKAGE));
	}
}

/*
 * Launches the app as the launcher would, then checks the banner that fills adLayout, its colours
 * and vertical centring, and that the record and save folders exist afterwards.
 */
package com.seldetia.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldetia.voice.bg.R;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Rule
	public final Sdcard sdcard = new Sdcard();

	@Test
	public void launcherShowsAdBannerAndMakesFolders() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The activity class comes from the manifest's launch intent, so this tests the declared
		// entry point rather than a named class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, post-create and resume, so onCreate has finished before the
		// views are read.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		ViewGroup adLayout = activity.findViewById(R.id.adLayout);
		assertEquals(1, adLayout.getChildCount());
		View banner = adLayout.getChildAt(0);
		assertEquals(0xFF000000, ((ColorDrawable) banner.getBackground()).getColor());
		// Ids 2 and 3 are the banner's two text views; their colours must be white and light grey.
		assertEquals(0xFFFFFFFF, ((TextView) banner.findViewById(2)).getCurrentTextColor());
		assertEquals(0xFFD9D9D9, ((TextView) banner.findViewById(3)).getCurrentTextColor());
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_VERTICAL]);

		assertTrue(new File(Constants.RECORD_DIR).isDirectory());
		assertTrue(new File(Constants.SAVE_DIR).isDirectory());
	}
}

/*
 * Shows the recorder layout, creates the app's storage folders, then puts an ad banner into the
 * adLayout slot.
 */
package com.seldetia.voice;

import android.app.Activity;
import android.os.Bundle;

import com.seldetia.voice.bg.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame_recorder);

		Constants.createBaseDir();

		AdView.initAd(this, R.id.adLayout);
	}
}

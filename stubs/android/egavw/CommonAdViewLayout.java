// Stand-in for the ad SDK's banner (an ad service, not rebuilt here): an ad's name and memo as two
// TextViews under the ids 2 and 3; no ad is fetched.
package android.egavw;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonAdViewLayout extends LinearLayout {
	private int delayTime;

	public CommonAdViewLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		for (int id = 2; id <= 3; id++) {
			TextView text = new TextView(context);
			text.setId(id);
			addView(text);
		}
	}

	public void setBgColor(int color) {
		setBackgroundColor(color);
	}

	/** Seconds between ads. */
	public void setDelayTime(int seconds) {
		delayTime = seconds;
	}
}

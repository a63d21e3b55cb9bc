// Stand-in for the ad SDK's AppConnect (an ad service, not rebuilt here): keeps what the app sets.
package android.egavw;

import android.content.Context;

public class AppConnect {
	private static AppConnect instance;

	private int adFreePoints;

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	public void setAdFreePoints(int points) {
		adFreePoints = points;
	}
}

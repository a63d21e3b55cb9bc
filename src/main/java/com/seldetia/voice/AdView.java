/*
 * Builds an ad banner and attaches it to a container layout that already exists in the given
 * activity. The constructor looks up the container by id and passes FREE to the AppConnect
 * singleton. It then calls initAd, which creates a CommonAdViewLayout with a black background and
 * light text and adds it to the container. The static initAd is a factory that does all of this in
 * one call.
 */
package com.seldetia.voice;

import android.app.Activity;
import android.egavw.AppConnect;
import android.egavw.CommonAdViewLayout;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView
{
    private int layoutId  = 0;

    private ViewGroup baseLayout;

    private Activity mActivity;

    /**
     * Public and not final, and read once per construction, so a change only affects AdView
     * instances created afterwards.
     */
    public static int FREE = 1;

    public AdView(Activity activity,int layout)
    {
        layoutId = layout;

        this.mActivity = activity;

        // The activity's content must already hold a view with this id, or baseLayout is null and
        // the addView at the end of initAd fails.
        baseLayout = mActivity.findViewById(layoutId);

        AppConnect.getInstance(activity).setAdFreePoints(FREE);

        initAd();
    }

    private void initAd()
    {
        CommonAdViewLayout adLayout = new CommonAdViewLayout(mActivity);

        adLayout.setBgColor(Color.BLACK);

        // Text views created by CommonAdViewLayout itself, under fixed ids
        TextView name = adLayout.findViewById(2);
        name.setTextColor(Color.WHITE);

        TextView memo = adLayout.findViewById(3);
        // ARGB value: fully opaque light grey, dimmer than the white name text.
        memo.setTextColor(0xFFD9D9D9);

        adLayout.setDelayTime(10);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The banner takes the full width and only its own height; the centering rule only takes
        // effect when the container is a RelativeLayout.
        params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);

        baseLayout.addView(adLayout,params);
    }

    public static AdView initAd(Activity activity,int layout)
    {
        return new AdView(activity,layout);
    }
}

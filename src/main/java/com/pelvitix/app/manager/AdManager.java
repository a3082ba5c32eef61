package com.pelvitix.app.manager;

import android.app.Activity;

import com.pelvitix.app.ad.InterstitialAd;

/**
 * Full-screen ads for a screen, asked for under the app's package name.
 */
public class AdManager {

	private final Activity activity;
	private InterstitialAd fullScreenAd;

	public AdManager(Activity activity) {
		this.activity = activity;
	}

	public void init() {
		fullScreenAd = new InterstitialAd();
	}

	public void showFullScreenAd() {
		fullScreenAd.recycle();
		fullScreenAd.load(activity, false, null, activity.getPackageName());
	}
}

/*
 * On a failed ad load, loads an interstitial in the activity, passing false so no further fallback
 * is attached.
 */
package com.pelvitix.app.base;

import com.pelvitix.app.ad.AdLoadCallback;

class InterstitialRetryListener implements AdLoadCallback {
	final BaseAdActivity activity;
	InterstitialRetryListener(BaseAdActivity baseAdActivity) {
		this.activity = baseAdActivity;
	}
	@Override
	public void onAdFailed() {
		activity.loadInterstitial(false);
	}
}

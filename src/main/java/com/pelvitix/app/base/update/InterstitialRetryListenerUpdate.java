/*
 * On a failed ad load, makes the update-check ad screen load an interstitial, passing false so the
 * chain ends there.
 */
package com.pelvitix.app.base.update;

import com.pelvitix.app.ad.AdLoadCallback;

class InterstitialRetryListenerUpdate implements AdLoadCallback {
	final BaseAdUpdateActivity activity;
	InterstitialRetryListenerUpdate(BaseAdUpdateActivity baseAdActivity) {
		this.activity = baseAdActivity;
	}
	@Override
	public void onAdFailed() {
		activity.loadInterstitial(false);
	}
}

/*
 * On a failed ad load, loads a banner in the activity with no further fallback callback attached.
 */
package com.pelvitix.app.base;

import com.pelvitix.app.ad.AdLoadCallback;

class BannerRetryListener implements AdLoadCallback  {
	final BaseAdActivity activity;
	BannerRetryListener(BaseAdActivity baseAdActivity) {
		this.activity = baseAdActivity;
	}
	@Override
	public void onAdFailed() {
		activity.loadBanner(false);
	}
}

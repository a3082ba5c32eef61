/*
 * On a failed ad load, makes the update-check ad screen load a banner again without any fallback
 * callback.
 */
package com.pelvitix.app.base.update;

import com.pelvitix.app.ad.AdLoadCallback;

class BannerRetryListenerUpdate implements AdLoadCallback  {
	final BaseAdUpdateActivity activity;
	BannerRetryListenerUpdate(BaseAdUpdateActivity baseAdActivity) {
		this.activity = baseAdActivity;
	}
	@Override
	public void onAdFailed() {
		activity.loadBanner(false);
	}
}

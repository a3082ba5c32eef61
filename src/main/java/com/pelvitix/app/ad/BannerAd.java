/*
 * Requests an ad view for a unit id and puts it, alone, into the given container at full width and
 * a height of 90 dp for large screens or 50 dp otherwise. When no ad comes back, the callback is
 * told instead. recycle detaches the view.
 */
package com.pelvitix.app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adnetwork.AdNetwork;

/**
 * A banner in the ad container. Large screens get a taller banner.
 */
public class BannerAd {

	private AdLoadCallback callback;
	private View adView;

	public void setCallback(AdLoadCallback callback) {
		this.callback = callback;
	}

	public void load(Activity activity, boolean large, ViewGroup container, String unitId) {
		adView = AdNetwork.request(activity, unitId);
		if (adView == null) {
			if (callback != null) {
				callback.onAdFailed();
			}
			return;
		}
		float density = activity.getResources().getDisplayMetrics().density;
		container.removeAllViews();
		// Converts dp to pixels: at a density of 2, a large banner is 180 px tall and a normal one
		// 100 px.
		container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, (int) ((large ? 90 : 50) * density));
	}

	public void recycle() {
		if (adView != null && adView.getParent() != null) {
			((ViewGroup) adView.getParent()).removeView(adView);
		}
		adView = null;
	}
}

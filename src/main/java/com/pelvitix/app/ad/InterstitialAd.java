package com.pelvitix.app.ad;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import adnetwork.AdNetwork;

/**
 * A full-screen ad over the activity; the back key closes it. The container and screen size are
 * not needed for it.
 */
public class InterstitialAd {

	private AdLoadCallback callback;
	private Dialog dialog;

	public void setCallback(AdLoadCallback callback) {
		this.callback = callback;
	}

	public void load(Activity activity, boolean large, ViewGroup container, String unitId) {
		View adView = AdNetwork.request(activity, unitId);
		if (adView == null) {
			if (callback != null) {
				callback.onAdFailed();
			}
			return;
		}
		dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(adView);
		dialog.show();
	}

	public void recycle() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}
}

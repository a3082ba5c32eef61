/*
 * Turns ads on for the sibling-apps screen inherited from AppsActivity2, and hands it a banner id
 * and an interstitial id read from static fields of PatternatorApplication.
 */
package com.one.util.activity.apps;

import com.pelvitix.app.base.apps.AppsActivity2;
import com.vellalia.patternatorwallpaper.application.PatternatorApplication;

/**
 * The sibling-apps screen, with the application's ad ids.
 */
public class AppsActivity extends AppsActivity2 {

	@Override
	protected boolean shouldShowAd() {
		return true;
	}

	@Override
	protected String getBannerId() {
		return PatternatorApplication.admobUnitId;
	}

	@Override
	protected String getInterstitialId() {
		return PatternatorApplication.facebookPlacementId;
	}
}

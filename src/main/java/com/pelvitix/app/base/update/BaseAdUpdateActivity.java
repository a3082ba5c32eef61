/*
 * Ad layer over the update-check screen. Once setup has not ended early, it finds the ad container
 * and loads a banner when the subclass allows ads. As in the base ad screen, a banner with retry
 * falls back to an interstitial and an interstitial falls back to a banner, each fallback made
 * with retry off. Unlike that class, loads receive isLargeScreen, and a disallowed ad leaves the
 * container untouched.
 */
package com.pelvitix.app.base.update;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.pelvitix.app.ad.BannerAd;
import com.pelvitix.app.ad.InterstitialAd;

public abstract class BaseAdUpdateActivity extends UpdateCheckActivity 
{
	private BannerAd bannerAd;
	private InterstitialAd interstitialAd;
	
	protected ViewGroup adContainer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!finished)		
			setupAd();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (bannerAd != null) {
			bannerAd.recycle();
		}
		if (interstitialAd != null) {
			interstitialAd.recycle();
		}
	}

	protected abstract ViewGroup getAdContainer();	
	protected abstract boolean shouldShowAd();				
	protected abstract String getBannerId();
	protected abstract String getInterstitialId();

	protected void loadBanner(boolean retry) {
		// adContainer must be set by setupAd before any load call.
		adContainer.setVisibility(View.VISIBLE);
		String pubId = getBannerId();
		if (pubId != null) {
			bannerAd = new BannerAd();
			if (retry) {
				bannerAd.setCallback(new InterstitialRetryListenerUpdate(this));
			}
			bannerAd.load(this, isLargeScreen, adContainer, pubId);
		}
	}

	protected void loadInterstitial(boolean retry) {
		adContainer.setVisibility(View.VISIBLE);
		String pubId = getInterstitialId();
		if (pubId != null) {
			interstitialAd = new InterstitialAd();
			if (retry) {
				interstitialAd.setCallback(new BannerRetryListenerUpdate(this));
			}
			interstitialAd.load(this, isLargeScreen, adContainer, pubId);
		}
	}

	protected void setupAd() {
		adContainer = getAdContainer();
		if (adContainer != null) {
			if (shouldShowAd()) {
				loadBanner(true);
			} 
		}
	}
}

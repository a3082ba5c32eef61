/*
 * Adds ads to the base screen. After setup, unless it ended early, it finds the subclass's ad
 * container and either loads a banner or hides the container and zeroes the main content's bottom
 * margin. A banner loaded with retry falls back to an interstitial when it fails, and an
 * interstitial loaded with retry falls back to a banner. The fallback load is made with retry off,
 * so the chain stops after one step. Both ads are recycled after the base destroy runs.
 */
package com.pelvitix.app.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pelvitix.app.ad.BannerAd;
import com.pelvitix.app.ad.InterstitialAd;

public abstract class BaseAdActivity extends BaseActivity 
{
	private BannerAd bannerAd;
	private InterstitialAd interstitialAd;
	private ViewGroup adContainer;

	/*****************************************************************************************/
	/* Abstract Interface for Subclasses */
	/*****************************************************************************************/

	protected abstract ViewGroup getMainContent();
	protected abstract ViewGroup getAdContainer();
	protected abstract boolean shouldShowAd();
	
	protected abstract String getBannerId();
	protected abstract String getInterstitialId();

	/*****************************************************************************************/
	/* Implementation */
	/*****************************************************************************************/
	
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

	/*****************************************************************************************/
	/* Ad Operations */
	/*****************************************************************************************/

	protected void setupAd()	
	{
		adContainer = getAdContainer();
		if (adContainer != null) {			
			if (shouldShowAd()) {
				loadBanner(true);
			} else {
				((RelativeLayout.LayoutParams) getMainContent().getLayoutParams()).bottomMargin = 0;
				adContainer.setVisibility(View.INVISIBLE);
			}
		}
	}

	final void loadBanner(boolean retry) {
		// Needs adContainer set by setupAd. The container is made visible even when the id is null
		// and nothing loads.
		adContainer.setVisibility(View.VISIBLE);
		String pubId = getBannerId();
		if (pubId != null) {
			bannerAd = new BannerAd();
			if (retry)
				bannerAd.setCallback(new InterstitialRetryListener(this));
			// Passes false where the update-screen variant passes isLargeScreen.
			bannerAd.load(this, false, adContainer, pubId);
		}
	}

	final void loadInterstitial(boolean retry) {
		adContainer.setVisibility(View.VISIBLE);
		String pubId = getInterstitialId();
		if (pubId != null) {
			interstitialAd = new InterstitialAd();
			if (retry)
				interstitialAd.setCallback(new BannerRetryListener(this));
			interstitialAd.load(this, false, adContainer, pubId);
		}
	}
}

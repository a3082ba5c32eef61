package com.pelvitix.app.ad;

/**
 * Told when the ad network has no ad for a request.
 */
public interface AdLoadCallback {
	public void onAdFailed();
}

package com.pelvitix.app.resume;

import android.app.Activity;

import com.pelvitix.app.manager.AdManager;

/**
 * Counts resumes and has a full-screen ad shown on every n-th one.
 */
public class ResumeHelper {

	private static int interval = 1;
	private static int resumes = 0;

	public static void setInterval(int n) {
		interval = n;
	}

	public static void onResume(Activity activity, AdManager adManager) {
		resumes++;
		if (resumes % interval == 0) {
			adManager.showFullScreenAd();
		}
	}
}

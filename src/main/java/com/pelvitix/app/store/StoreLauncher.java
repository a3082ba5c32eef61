/*
 * Opens a store search for one publisher's apps from the application context. The new-task flag is
 * needed because that context is not an activity. Uri.encode escapes spaces and symbols in the
 * name.
 */
package com.pelvitix.app.store;

import android.content.Intent;
import android.net.Uri;

import com.pelvitix.app.application.AppApplication;

/**
 * Store pages, opened from the application's context.
 */
public class StoreLauncher {

	public static void openDeveloperPage(String developerName) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + Uri.encode(developerName)));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		AppApplication.getContext().startActivity(intent);
	}
}

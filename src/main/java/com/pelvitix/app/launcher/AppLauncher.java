/*
 * Starts the named activity of another package when the package manager knows that package;
 * otherwise it opens the package's store page through a market URI.
 */
package com.pelvitix.app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Opens another app, or its store page when it is not installed.
 */
public class AppLauncher {

	public static void startApp(Activity activity, String appPackage, String activityClass) {
		try {
			// The lookup only tests whether the package is installed, and its result is not kept.
			activity.getPackageManager().getPackageInfo(appPackage, 0);
		} catch (PackageManager.NameNotFoundException e) {
			openMarket(activity, appPackage);
			return;
		}
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.setClassName(appPackage, activityClass);
		activity.startActivity(intent);
	}

	public static void openMarket(Activity activity, String appPackage) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage)));
	}
}

/*
 * Shows a dialog titled with the app's label and the message "Version" followed by the package's
 * version name, with one OK button that only closes it.
 */
package com.pelvitix.app.info;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The info screen: a dialog with the app's name and version.
 */
public class InfoUtil {

	public static void show(Context context) {
		String version = "";
		// When the package lookup fails, the version stays empty and the message reads just
		// "Version ".
		try {
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		new AlertDialog.Builder(context)
				.setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
				.setMessage("Version " + version)
				.setPositiveButton(android.R.string.ok, null)
				.create().show();
	}
}

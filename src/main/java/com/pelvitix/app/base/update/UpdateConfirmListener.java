/*
 * Positive update-dialog button handler that opens the app market listing for the SNAPPIC package
 * constant, using the activity's public activity field as the context.
 */
package com.pelvitix.app.base.update;

import android.content.DialogInterface;

import com.pelvitix.app.launcher.AppLauncher;
import com.pelvitix.app.packages.PackageNames;

class UpdateConfirmListener implements DialogInterface.OnClickListener 
{
	final UpdateCheckActivity activity;

	UpdateConfirmListener(UpdateCheckActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppLauncher.openMarket(activity.activity, PackageNames.SNAPPIC);
	}
}

/*
 * Negative update-dialog button handler that does nothing, so the dialog simply closes as
 * AlertDialog buttons do.
 */
package com.pelvitix.app.base.update;

import android.content.DialogInterface;

class UpdateCancelListener implements DialogInterface.OnClickListener 
{
	final UpdateCheckActivity activity;

	UpdateCancelListener(UpdateCheckActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
}

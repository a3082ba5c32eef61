/*
 * On a tap of the top navigation, closes the sibling-apps screen it holds by finishing that
 * activity.
 */
package com.pelvitix.app.base.apps;

import android.view.View;

class TopNavClickListener implements View.OnClickListener {
	final AppsActivity2 activity;

	TopNavClickListener(AppsActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}

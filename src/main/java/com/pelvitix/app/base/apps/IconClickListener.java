/*
 * On a tap of the icon, calls launchApp on the cell's listener with the cell's package, and does
 * nothing without a listener.
 */
package com.pelvitix.app.base.apps;

import android.view.View;

class IconClickListener implements View.OnClickListener {
	final AppCell cell;

	IconClickListener(AppCell cell) {
		this.cell = cell;
	}

	@Override
	public void onClick(View view) {
		if (cell.listener != null)
			cell.listener.launchApp(cell.appPackage);
	}
}

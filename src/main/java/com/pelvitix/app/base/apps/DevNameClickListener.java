/*
 * On a tap, calls showAbout on the cell's listener, and does nothing while the cell has no
 * listener.
 */
package com.pelvitix.app.base.apps;

import android.view.View;

class DevNameClickListener implements View.OnClickListener {
	final AppCell cell;

	DevNameClickListener(AppCell cell) {
		this.cell = cell;
	}

	@Override
	public void onClick(View view) {
		if (cell.listener != null)
			cell.listener.showAbout();
	}
}

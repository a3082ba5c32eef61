package com.pelvitix.app.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A grid cell that inflates its layout into itself, then finds its views and attaches its
 * listeners. Binding data is left to the caller.
 */
public abstract class CellBase extends FrameLayout {

	protected Context context;

	public CellBase(Context context) {
		super(context);
		this.context = context;
		LayoutInflater.from(context).inflate(getContentID(), this, true);
		findViews();
		setClickListeners();
	}

	protected abstract int getContentID();
	protected abstract void findViews();
	protected abstract void bindData();
	protected abstract void setClickListeners();
}

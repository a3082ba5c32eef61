package com.pelvitix.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A menu view that inflates its layout into itself, then finds its views, sets them up and
 * attaches its listeners, in that order.
 */
public abstract class BaseMenu extends FrameLayout {

	public Context context;

	public BaseMenu(Context context) {
		super(context);
		init(context);
	}

	public BaseMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BaseMenu(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		LayoutInflater.from(context).inflate(getContentID(), this, true);
		findViews();
		initViews();
		setListeners();
	}

	protected abstract int getContentID();
	protected abstract void findViews();
	protected abstract void initViews();
	protected abstract void setListeners();
}

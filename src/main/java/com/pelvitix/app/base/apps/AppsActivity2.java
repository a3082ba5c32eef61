/*
 * Apps screen that inflates a grid, attaches an AppGridAdapter built from the activity, and wires
 * the top navigation and cell listeners. It supplies the main content and ad container to the ad
 * base class, leaving ad ids and shouldShowAd to subclasses. recycle frees the adapter's cell
 * bitmaps when the screen is destroyed.
 */
package com.pelvitix.app.base.apps;

import android.view.ViewGroup;
import android.widget.GridView;

import com.pelvitix.app.IdResources;
import com.pelvitix.app.LayoutResources;
import com.pelvitix.app.base.BaseAdActivity;

public abstract class AppsActivity2 extends BaseAdActivity {

	private GridView gridView;
	private AppGridAdapter adapter;

	@Override
	protected void initData() {
	}

	@Override
	protected int getLayoutId() {
		return LayoutResources.activity_apps;
	}

	@Override
	protected void findViews() {
		gridView = (GridView) findViewById(IdResources.apps_gridview);
	}

	@Override
	protected void setupAdapter() {
		adapter = new AppGridAdapter(activity);
		gridView.setAdapter(adapter);
	}

	@Override
	protected void setupListeners() {
		findViewById(IdResources.apps_top_nav).setOnClickListener(new TopNavClickListener(this));
		// The adapter must exist already, which setupAdapter guarantees by running before this
		// hook.
		adapter.setListener(new AppSelectionListener(this));
	}

	@Override
	protected void loadData() {

	}

	@Override
	public void recycle() {
		adapter.recycle();
	}

	@Override
	protected ViewGroup getMainContent() {
		return (ViewGroup) findViewById(IdResources.apps_main_content);
	}

	@Override
	protected ViewGroup getAdContainer() {
		return (ViewGroup) findViewById(IdResources.ad_content);
	}

}

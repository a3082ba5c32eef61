/*
 * Base screen that makes the window full-screen and untitled, measures the display, creates the ad
 * manager and starts the update check, then runs the subclass hooks in a fixed order. Each hook
 * runs only while finished is false, so a subclass that sets it skips the remaining hooks, and the
 * activity is finished at the end of onCreate. Pausing cancels the toast and releases the ad
 * fragment. Destroying recycles subclass resources first.
 */
package com.pelvitix.app.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Toast;

import com.pelvitix.app.LayoutResources;
import com.pelvitix.app.fragment.AdFragment;
import com.pelvitix.app.screen.ScreenUtil;
import com.pelvitix.app.manager.AdManager;
import com.pelvitix.app.recycle.Recyclable;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public abstract class BaseActivity extends FragmentActivity implements Recyclable 
{
	private AdFragment adFragment;
	/**
	 * Subclasses set this to abort setup; each remaining hook in onCreate checks it before
	 * running.
	 */
	protected boolean finished = false;
	protected AdManager adManager;
	public Activity activity;
	public Toast toast;
	public int widthPx = 0, heightPx = 0;
	protected int minDimension = 0, maxDimension = 0;
	protected boolean isLargeScreen = false;
	private boolean adsPaused = false, adsShown = false;

	/*****************************************************************************************/
	/* Abstract Interface For Sub-Classes */
	/*****************************************************************************************/

	protected abstract void initData();
	protected abstract int getLayoutId();
	protected abstract void findViews();
	protected abstract void setupAdapter();
	protected abstract void setupListeners();
	protected abstract void loadData();
	@Override
	public abstract void recycle();

	/*****************************************************************************************/
	/* Actual Implementation */
	/*****************************************************************************************/

	// Releases the ad fragment and removes it through a fragment transaction
	protected void releaseAdFragment() {
		// Exceptions from releasing or removing the fragment are caught and dropped, so onPause
		// goes on to the analytics call.
		try {
			if (adFragment != null) {
				adFragment.release();
				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.remove(adFragment);
				transaction.addToBackStack(null);
				transaction.commit();
				adFragment = null;
			}
		} catch (Exception e) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, which runs later in the hook
		// sequence.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		minDimension = ScreenUtil.getMinDimension(this);
		widthPx = ScreenUtil.getWidth(this);
		maxDimension = ScreenUtil.getMaxDimension(this);
		heightPx = ScreenUtil.getHeight(this);
		// Example: dimensions 1280 and 720 differ by 560, so isLargeScreen becomes true; 800 and
		// 600 differ by 200, so it stays false.
		if (maxDimension - minDimension > 300) {
			isLargeScreen = true;
		}
		activity = this;
		// A single toast with empty text is created here so that pause and destroy can cancel it.
		toast = Toast.makeText(this, "", Toast.LENGTH_LONG);
		adManager = new AdManager(this);
		adManager.init();
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
		// initData runs before the layout is set, so setting finished there keeps any view from
		// being inflated.
		initData();
		if (!finished) {
			setContentView(getLayoutId());
		}
		if (!finished) {
			findViews();
		}
		if (!finished) {
			setupAdapter();
		}
		if (!finished) {
			setupListeners();
		}
		if (!finished) {
			loadData();
		}
		if (finished) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		recycle();
		toast.cancel();
		toast = null;
		adFragment = null;
		// Replaces the content with the empty layout so the old view tree is detached before the
		// activity is destroyed.
		setContentView(LayoutResources.activity_null);
		super.onDestroy();
	}

	@Override
	/*
	 * Handle back button pressed
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the screen directly, and false is returned for every key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		toast.cancel();
		// The ad fragment is released on each pause rather than on destroy.
		releaseAdFragment();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		adsPaused = false;
		adsShown = false;
	}
}

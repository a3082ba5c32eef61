package com.pelvitix.app.application;

import android.app.Application;
import android.content.Context;

/**
 * Application base. It keeps the flag that lets one main screen run at a time, and itself as the
 * context for code that is handed none.
 */
public class AppApplication extends Application {

	private static AppApplication instance;
	private boolean mainScreenOpen = false;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static Context getContext() {
		return instance;
	}

	public boolean isMainScreenOpen() {
		return mainScreenOpen;
	}

	public void setMainScreenOpen(boolean mainScreenOpen) {
		this.mainScreenOpen = mainScreenOpen;
	}
}

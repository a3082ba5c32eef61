package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for Umeng's update service, which has no server here: it takes the calls and checks
 * nothing.
 */
public class UmengUpdateAgent {

	/** Whether updates are checked over Wi-Fi only. */
	public static void setUpdateOnlyWifi(boolean wifiOnly) {
	}

	/** Asks for an update check. */
	public static void update(Context context) {
	}
}

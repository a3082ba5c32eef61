package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the update service, which has no server here: it takes the calls and checks nothing.
 */
public class c {

	/** Whether updates are checked over Wi-Fi only. */
	public static void b(boolean wifiOnly) {
	}

	/** Asks for an update check. */
	public static void a(Context context) {
	}
}

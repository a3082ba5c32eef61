package com.umeng.a;

import android.content.Context;

/**
 * Stand-in for the analytics service, which has no server here: it takes the calls and sends
 * nothing.
 */
public class b {

	/** A screen pauses. */
	public static void a(Context context) {
	}

	/** A screen resumes. */
	public static void b(Context context) {
	}
}

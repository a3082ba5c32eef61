/*
 * Reads the display size in pixels from the context's display metrics. The min and max helpers
 * give the short and the long side whatever the orientation, for example 1080 and 1920 on either a
 * portrait or a landscape display of that size.
 */
package com.pelvitix.app.screen;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The display's size in pixels.
 */
public class ScreenUtil {

	private static DisplayMetrics metrics(Context context) {
		return context.getResources().getDisplayMetrics();
	}

	public static int getWidth(Context context) {
		return metrics(context).widthPixels;
	}

	public static int getHeight(Context context) {
		return metrics(context).heightPixels;
	}

	public static int getMinDimension(Context context) {
		return Math.min(getWidth(context), getHeight(context));
	}

	public static int getMaxDimension(Context context) {
		return Math.max(getWidth(context), getHeight(context));
	}
}

package com.pelvitix.app.bitmap;

import android.graphics.Bitmap;

public class BitmapChecker {

	/** Whether the bitmap can be drawn: not null and not recycled. */
	public static boolean isUsable(Bitmap bitmap) {
		return bitmap != null && !bitmap.isRecycled();
	}
}

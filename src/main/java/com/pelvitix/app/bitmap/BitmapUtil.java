package com.pelvitix.app.bitmap;

import android.graphics.Bitmap;

public class BitmapUtil {

	/** Frees the bitmap's pixels; null or already recycled bitmaps are left alone. */
	public static void recycle(Bitmap bitmap) {
		if (BitmapChecker.isUsable(bitmap)) {
			bitmap.recycle();
		}
	}
}

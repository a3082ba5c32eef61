package com.pelvitix.app.storage.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a bitmap from a path in the app's assets.
 */
public class NetReader {

	/** The decoded bitmap, or null when the path cannot be read. */
	public static Bitmap readBitmap(Context context, String path) {
		try {
			InputStream in = context.getAssets().open(path);
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}

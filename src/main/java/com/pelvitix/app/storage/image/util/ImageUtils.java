package com.pelvitix.app.storage.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Decodes images through the content resolver.
 */
public class ImageUtils {

	/**
	 * The image at uri, scaled down so its longer side is at most size pixels, or null when there
	 * is no image to read.
	 */
	public static Bitmap loadBitmap(Context context, Uri uri, int size) {
		if (uri == null) {
			return null;
		}
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			decode(context, uri, options);
			int longer = Math.max(options.outWidth, options.outHeight);
			if (longer <= 0) {
				return null;
			}
			// decode at the largest power-of-two reduction that stays at or above size
			options.inJustDecodeBounds = false;
			options.inSampleSize = 1;
			while (longer / (options.inSampleSize * 2) >= size) {
				options.inSampleSize *= 2;
			}
			Bitmap bitmap = decode(context, uri, options);
			if (bitmap == null) {
				return null;
			}
			float scale = (float) size / Math.max(bitmap.getWidth(), bitmap.getHeight());
			if (scale >= 1) {
				return bitmap;
			}
			Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
					Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
			if (scaled != bitmap) {
				bitmap.recycle();
			}
			return scaled;
		} catch (Exception e) {
			return null;
		}
	}

	private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws Exception {
		InputStream in = context.getContentResolver().openInputStream(uri);
		try {
			return BitmapFactory.decodeStream(in, null, options);
		} finally {
			in.close();
		}
	}
}

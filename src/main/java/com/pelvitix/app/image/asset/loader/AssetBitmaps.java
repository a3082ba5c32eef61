/*
 * Decodes the bitmap at an asset path by passing the path to NetReader, which gives null when the
 * path can't be opened.
 */
package com.pelvitix.app.image.asset.loader;

import android.content.Context;
import android.graphics.Bitmap;

import com.pelvitix.app.storage.image.util.NetReader;

/**
 * Bitmaps from the app's assets.
 */
public class AssetBitmaps {

	public static Bitmap load(Context context, String path) {
		return NetReader.readBitmap(context, path);
	}
}

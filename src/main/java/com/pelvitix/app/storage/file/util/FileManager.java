package com.pelvitix.app.storage.file.util;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Files in the app's own folder on external storage, named after its package.
 */
public class FileManager {

	/** The file of that name; its folder is made when missing. */
	public static File getFile(String packageName, String fileName) {
		File folder = new File(Environment.getExternalStorageDirectory(), packageName);
		folder.mkdirs();
		return new File(folder, fileName);
	}

	public static Uri getFileUri(String packageName, String fileName) {
		return Uri.fromFile(getFile(packageName, fileName));
	}
}

package com.pelvitix.app.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.pelvitix.app.storage.file.util.FileManager;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shares an image with a text through a chooser.
 */
public class UShare {

	/**
	 * Writes the image to the app's folder and offers it to the apps that take images; a non-null
	 * target sends it to that app only.
	 */
	public static void share(Activity activity, String target, String subject, String text, Bitmap image) {
		File file = FileManager.getFile(activity.getPackageName(), "share.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (Exception e) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		if (target != null) {
			intent.setPackage(target);
		}
		activity.startActivity(Intent.createChooser(intent, subject));
	}
}

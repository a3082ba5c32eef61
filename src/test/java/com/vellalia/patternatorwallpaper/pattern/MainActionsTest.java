/*
 * Exercises the main screen's image and output actions. These are loading the user's own image
 * from a picker Uri, a "data" bitmap extra or the camera file; setting the wallpaper after a
 * confirm dialog; sharing a rendered image; and the info dialog. Each test starts from a fresh
 * screen built in start. A loaded image is checked twice: through the first palette colour the app
 * derives, and through pixels of the pattern Screen.pattern renders. Colours are compared with a
 * tolerance because decoding, above all of JPEG, may shift channels slightly.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.pelvitix.app.storage.file.util.FileManager;
import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.pattern.menu.palette.PaletteColors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Own image, wallpaper, share and info. */
@RunWith(RobolectricTestRunner.class)
public class MainActionsTest {

    private PatternatorActivity activity;

    @Before
    public void start() {
        activity = Screen.start();
    }

    private static Bitmap solid(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static void assertNear(int expected, int actual) {
        // Red, green and blue may each differ by at most 7, and alpha is not compared. Example: an
        // expected blue of 255 passes with 249 and fails with 247.
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 8
                && Math.abs(Color.green(expected) - Color.green(actual)) < 8
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
    }

    /** The pattern is the image, with its palette. */
    private void assertPattern(int color) {
        assertNear(color, PaletteColors.color1);
        Bitmap pattern = Screen.pattern(activity, 240, 60);
        // Samples near opposite corners of the 240 x 60 canvas, so a colour that covers only part
        // of it fails.
        assertNear(color, pattern.getPixel(10, 10));
        assertNear(color, pattern.getPixel(230, 50));
    }

    @Test
    public void ownImageFromPickerCameraBitmapOrCameraFile() throws Exception {
        activity.findViewById(R.id.stickerMenu).performClick();
        activity.stickerMenu.findViewById(R.id.category_menu_action).performClick();
        // The action is clicked twice, yet only one started activity, the picker, is expected, as
        // the null check below asserts.
        activity.stickerMenu.findViewById(R.id.category_menu_action).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertNull(shadowOf(activity).getNextStartedActivity());

        File picked = File.createTempFile("picked", ".png");
        FileOutputStream out = new FileOutputStream(picked);
        solid(Color.BLUE, 480, 120).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // receiveResult delivers the result to onActivityResult with the request code the picker
        // was started with.
        shadowOf(activity).receiveResult(picker, PatternatorActivity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertPattern(Color.BLUE);

        Bundle extras = new Bundle();
        extras.putParcelable("data", solid(Color.GREEN, 240, 60));
        // Request code 1 with a "data" bitmap extra and no Uri is also taken as the image.
        activity.onActivityResult(1, PatternatorActivity.RESULT_OK, new Intent().putExtras(extras));
        assertPattern(Color.GREEN);

        // Request code 2 carries no intent. The image is read from SYS_CAM.jpg in the folder
        // FileManager gives for the package, so the file is written before the call.
        out = new FileOutputStream(FileManager.getFile(activity.getPackageName(), "SYS_CAM.jpg"));
        solid(Color.MAGENTA, 240, 60).compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
        activity.onActivityResult(2, PatternatorActivity.RESULT_OK, null);
        assertPattern(Color.MAGENTA);

        File notImage = File.createTempFile("picked", ".txt");
        // A file that is not an image, and below it an intent with neither Uri nor extras, both
        // show the load-failure toast and keep the previous magenta pattern.
        activity.onActivityResult(1, PatternatorActivity.RESULT_OK, new Intent().setData(Uri.fromFile(notImage)));
        assertEquals(activity.getString(R.string.toast_image_load_fail), ShadowToast.getTextOfLatestToast());
        assertPattern(Color.MAGENTA);

        activity.onActivityResult(1, PatternatorActivity.RESULT_OK, new Intent());
        assertEquals(activity.getString(R.string.toast_image_load_fail), ShadowToast.getTextOfLatestToast());
        assertPattern(Color.MAGENTA);
    }

    @Test
    public void wallpaperCancelLeavesItAndConfirmSetsPatternOverBackground() {
        // Set directly so the wallpaper's background pixel can be compared with a known colour.
        activity.backgroundColor = Color.CYAN;
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        activity.findViewById(R.id.applyWallpaper).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screen.idle();
        // Cancel must leave the system wallpaper unset in the shadow WallpaperManager.
        assertNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM));

        activity.findViewById(R.id.applyWallpaper).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.wallpaper_dialog_message), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work queued by the confirm before the wallpaper is read.
        Screen.idle();
        Bitmap set = shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(set);
        // The wallpaper is expected to be 320 px wide. Pixel (5,5) shows the background, and
        // (61,183) is the centre of a tile in the second row of the 122 px grid, since 61 + 122 =
        // 183.
        assertEquals(320, set.getWidth());
        assertEquals(Color.CYAN, set.getPixel(5, 5));
        assertEquals(PaletteColors.color1, set.getPixel(61, 183));
    }

    @Test
    public void shareSendsPatternImageWithText() throws Exception {
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("#patternator @acmeapps", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a file Uri, so its path opens the saved image directly.
        Bitmap image = BitmapFactory.decodeStream(new java.io.FileInputStream(stream.getPath()));
        assertEquals(1024, image.getWidth());
        assertEquals(500, image.getHeight());
        assertEquals(activity.backgroundColor, image.getPixel(5, 5));
        // The point (915, 427) is the centre of the tile in column 7 and row 3, counting from 0,
        // of the 122 px grid, inside the 1024 x 500 image.
        assertEquals(PaletteColors.color1, image.getPixel(61 + 122 * 7, 61 + 122 * 3));
    }

    @Test
    public void infoOpensInfoScreen() {
        activity.findViewById(R.id.info).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Patternator", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 1.0", shadowOf(dialog).getMessage().toString());
    }
}

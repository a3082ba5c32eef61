/*
 * Handles the dialog's positive button and sets the activity's already rendered wallpaper bitmap
 * as the system wallpaper.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.content.DialogInterface;

import java.io.IOException;

class ConfirmWallpaperListener implements DialogInterface.OnClickListener {

    final ApplyWallpaperClickListener applyListener;

    ConfirmWallpaperListener(ApplyWallpaperClickListener applyListener) {
        this.applyListener = applyListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // An IOException from setBitmap is only printed. The dialog is dismissed either way and
        // the user gets no message.
        try {
            applyListener.activity.wallpaperManager.setBitmap(applyListener.activity.wallpaperBitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
        dialogInterface.dismiss();
    }
}

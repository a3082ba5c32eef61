/*
 * Repaints the shared wallpaper bitmap with the background color and current pattern, then opens a
 * dialog whose confirm and cancel buttons go to ConfirmWallpaperListener and
 * CancelWallpaperListener.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.app.AlertDialog;
import android.view.View;

import com.vellalia.patternatorwallpaper.R;

class ApplyWallpaperClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    ApplyWallpaperClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    /**
     * The background fill comes first so that it wipes the previous render. The bitmap then holds
     * only the current colour and pattern, and a confirm applies that snapshot.
     */
    @Override
    public void onClick(View view) {

        // draw current pattern to bitmap
        activity.wallpaperCanvas.drawColor(activity.backgroundColor);
        activity.patternView.drawPattern(activity.wallpaperCanvas, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity.activity);
        builder.setMessage(R.string.wallpaper_dialog_message);
        builder.setTitle(R.string.wallpaper_dialog_title);
        builder.setPositiveButton(R.string.dialog_confirm, new ConfirmWallpaperListener(this));
        builder.setNegativeButton(R.string.dialog_cancel, new CancelWallpaperListener(this));
        builder.create().show();
    }
}

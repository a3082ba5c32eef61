/*
 * Handles the dialog's negative button and only dismisses it. The rendered wallpaper bitmap is not
 * applied and is redrawn on the next apply click.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.content.DialogInterface;

class CancelWallpaperListener implements DialogInterface.OnClickListener {

    final ApplyWallpaperClickListener dialogListener;

    CancelWallpaperListener(ApplyWallpaperClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}

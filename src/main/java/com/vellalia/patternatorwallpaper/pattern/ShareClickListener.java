/*
 * Renders the background color and the current pattern into a new bitmap on each click, then
 * passes it to UShare with a fixed caption.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.pelvitix.app.share.UShare;

class ShareClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    ShareClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The size is a fixed 1024 by 500, independent of the screen and wallpaper sizes used
        // elsewhere.
        Bitmap shareBitmap = Bitmap.createBitmap(1024, 500, Bitmap.Config.ARGB_8888);
        Canvas sharingCanvas = new Canvas(shareBitmap);
        sharingCanvas.drawColor(activity.backgroundColor);
        activity.patternView.drawPattern(sharingCanvas, null);
        UShare.share(activity.activity, null, "", "#patternator @acmeapps", shareBitmap);
    }
}

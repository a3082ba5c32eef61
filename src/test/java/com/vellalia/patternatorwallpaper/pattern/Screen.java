package com.vellalia.patternatorwallpaper.pattern;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the main screen as the launcher starts it, and what its pattern draws. */
final class Screen {

    static PatternatorActivity start() {
        PatternatorActivity activity = Robolectric.buildActivity(PatternatorActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pattern drawn over a canvas of that size. */
    static Bitmap pattern(PatternatorActivity activity, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        activity.patternView.drawPattern(new Canvas(bitmap), null);
        return bitmap;
    }
}

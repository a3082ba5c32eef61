package com.vellalia.patternatorwallpaper;

import android.app.WallpaperManager;
import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

/**
 * Host fix: Robolectric's wallpaper service hints a size of 0 x 0, so the main screen cannot make
 * its wallpaper bitmap. This answers the display's size, as a device's service does, and keeps
 * Robolectric's record of the wallpaper that is set.
 */
@Implements(WallpaperManager.class)
public class ShadowDisplayWallpaperManager extends ShadowWallpaperManager {

    @Implementation
    protected int getDesiredMinimumWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Implementation
    protected int getDesiredMinimumHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}

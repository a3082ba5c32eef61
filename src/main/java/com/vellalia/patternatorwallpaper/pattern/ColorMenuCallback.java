/*
 * Receives choices from the color grid. A picked color becomes the activity's backgroundColor,
 * which apply and share paint under the pattern, and cancel closes the grid and shows the main
 * menu again.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.view.View;

import com.vellalia.patternatorwallpaper.pattern.menu.PatternGridListener;

class ColorMenuCallback implements PatternGridListener {

    final ColorMenuClickListener colorListener;

    ColorMenuCallback(ColorMenuClickListener colorListener) {
        this.colorListener = colorListener;
    }

    @Override
    public void onPatternSelected(int color) {
        colorListener.activity.backgroundColor = color;
        colorListener.activity.backgroundLayer.setBackgroundColor(color);
    }

    @Override
    public void onCancel() {
        // The click listener hid the main menu with INVISIBLE, which keeps its layout space, so
        // VISIBLE restores it in place.
        colorListener.activity.menuContainer.removeAllViews();
        colorListener.activity.menu.setVisibility(View.VISIBLE);
    }
}

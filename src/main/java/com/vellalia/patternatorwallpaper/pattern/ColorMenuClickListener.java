/*
 * Shows the color grid in place of the main menu, creating it on the first tap and reusing the
 * same instance afterwards.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.view.View;
import android.widget.FrameLayout;

import com.vellalia.patternatorwallpaper.pattern.menu.PatternGridMenu;

class ColorMenuClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    ColorMenuClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Clearing the container first detaches whichever menu is shown, including this reused
        // one, because adding a view that still has a parent throws IllegalStateException.
        activity.menuContainer.removeAllViews();
        activity.menu.setVisibility(View.INVISIBLE);

        if (activity.colorMenu == null) {
            activity.colorMenu = new PatternGridMenu(activity.activity);
            activity.colorMenu.setListener(new ColorMenuCallback(this));
        }
        // The grid is the full width and a third of it high, using integer division: a widthPx of
        // 1080 gives a 1080 by 360 grid.
        FrameLayout.LayoutParams colorMenuLayoutParams = new FrameLayout.LayoutParams(activity.widthPx, activity.widthPx / 3);
        activity.menuContainer.addView(activity.colorMenu, colorMenuLayoutParams);
    }
}

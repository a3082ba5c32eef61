/*
 * Shows the sticker category menu in place of the main menu, building it once with a
 * StickerMenuCallback and adding the same instance again on later taps.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.view.View;
import android.widget.FrameLayout;

import com.vellalia.patternatorwallpaper.pattern.menu.CategoryMenu;

class StickerMenuClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    StickerMenuClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Clearing the container detaches the reused menu, so addView does not fail on a view that
        // still has a parent.
        activity.menuContainer.removeAllViews();
        activity.menu.setVisibility(View.INVISIBLE);

        if (activity.stickerMenu == null) {
            activity.stickerMenu = new CategoryMenu(activity.activity);
            activity.stickerMenu.setListener(new StickerMenuCallback(this));
        }
        // The menu is the full width and half of it high: a widthPx of 1080 gives 1080 by 540.
        FrameLayout.LayoutParams categoryMenuLayoutParams = new FrameLayout.LayoutParams(activity.widthPx, activity.widthPx / 2);
        activity.menuContainer.addView(activity.stickerMenu, categoryMenuLayoutParams);
    }
}

/*
 * Shows the repeat-mode menu in place of the main menu, creating it with a TileMenuCallback on the
 * first tap and reusing it afterwards.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.view.View;

import com.vellalia.patternatorwallpaper.pattern.menu.RepeatModeMenu;

class TileMenuClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    TileMenuClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.menuContainer.removeAllViews();
        activity.menu.setVisibility(View.INVISIBLE);

        if (activity.tileMenu == null) {
            activity.tileMenu = new RepeatModeMenu(activity.activity);
            activity.tileMenu.setListener(new TileMenuCallback(this));
        }
        // Unlike the color and sticker menus, no layout params are passed here, so the container
        // supplies default ones when the menu has none.
        activity.menuContainer.addView(activity.tileMenu);
    }
}

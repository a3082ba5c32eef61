/*
 * Forwards a tap on CategoryMenu's action button to the menu's CategoryListener as onConfirm;
 * while no listener is set the tap is ignored.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.view.View;

class CategoryActionClickListener implements View.OnClickListener {
    final CategoryMenu menu;
    CategoryActionClickListener(final CategoryMenu menu) {
        this.menu = menu;
    }
    @Override public void onClick(final View v) {
        if (this.menu.listener != null)
            this.menu.listener.onConfirm();
    }
}

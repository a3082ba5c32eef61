/*
 * Forwards a tap on PatternGridMenu's cancel button to onCancel of its PatternGridListener,
 * ignoring it while no listener is set.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.view.View;

class GridBackClickListener implements View.OnClickListener {
    final PatternGridMenu menu;
    GridBackClickListener(final PatternGridMenu menu) {
        this.menu = menu;
    }
    @Override public void onClick(final View v) {
        if (this.menu.listener != null)
            this.menu.listener.onCancel();
    }
}

/*
 * Reports a tapped cell in PatternGridMenu to its PatternGridListener as onPatternSelected.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {
    final PatternGridMenu menu;
    GridItemClickListener(final PatternGridMenu menu) {
        this.menu = menu;
    }
    @Override public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // The adapter's item at that position must be an Integer; a non-Integer item fails the
        // cast, and a null one fails at intValue().
        if (this.menu.listener != null)
            this.menu.listener.onPatternSelected(((Integer) this.menu.adapter.getItem(position)).intValue());
    }
}

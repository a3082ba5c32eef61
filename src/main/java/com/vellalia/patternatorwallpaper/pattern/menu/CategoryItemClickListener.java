/*
 * Reports a tapped grid cell in CategoryMenu to its CategoryListener, passing the String that the
 * current CategoryAdapter gives for that position.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.view.View;
import android.widget.AdapterView;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    final CategoryMenu menu;
    CategoryItemClickListener(final CategoryMenu menu) {
        this.menu = menu;
    }
    @Override public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // menu.adapter is read at tap time, so after a tab switch the lookup uses the new
        // category's adapter.
        if (this.menu.listener != null)
            this.menu.listener.onCategorySelected(this.menu.adapter.getCategory(position));
    }
}

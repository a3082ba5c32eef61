/*
 * Switches CategoryMenu to the Face category when its tab is tapped. It clears every tab
 * highlight, marks the Face tab, stores Face in menu.category and rebuilds the grid's adapters
 * from CategoryAdapter's Face items. Tapping Face while it's already current does nothing.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.view.View;
import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.pattern.menu.adapter.CategoryAdapter;
import com.vellalia.patternatorwallpaper.pattern.menu.adapter.CategoryType;
import com.pelvitix.lib.widget.adapter.ItemAdapter;

class CategoryFaceClickListener implements View.OnClickListener {
    final CategoryMenu menu;
    CategoryFaceClickListener(final CategoryMenu menu) {
        this.menu = menu;
    }
    @Override public void onClick(final View v) {
        if (this.menu.category != CategoryType.Face) {
            this.menu.resetCategoryTabs();
            this.menu.findViewById(R.id.category_menu_face)
                .setBackgroundColor(this.menu.getResources().getColor(R.color.tab_selected_bg));
            this.menu.category = CategoryType.Face;
            
            // Detach the grid before recycling the old ItemAdapter, so the grid no longer refers
            // to it.
            this.menu.gridView.setAdapter(null);
            this.menu.itemAdapter.recycle();
            
            // Both adapter fields are replaced together, because item taps are resolved through
            // menu.adapter.
            this.menu.adapter = new CategoryAdapter(this.menu.context, CategoryType.Face);
            this.menu.itemAdapter = new ItemAdapter(this.menu.context, this.menu.adapter.getItems());
            this.menu.itemAdapter.setSize(60);
            this.menu.gridView.setAdapter(this.menu.itemAdapter);
        }
    }
}

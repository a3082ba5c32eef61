/*
 * Shows a tabbed grid of category items: five tabs (animal, food, face, people, fruit) choose
 * which CategoryType fills the grid, and back, action and item taps go to a CategoryListener. The
 * package-private click listeners share this menu's state, reading and replacing gridView,
 * itemAdapter, adapter and category directly. findViews must run before initViews and
 * setListeners, since both use gridView, and recycle expects initViews to have set itemAdapter.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.content.Context;
import android.widget.GridView;
import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.pattern.menu.adapter.CategoryAdapter;
import com.vellalia.patternatorwallpaper.pattern.menu.adapter.CategoryType;
import com.pelvitix.app.recycle.Recyclable;
import com.pelvitix.app.view.BaseMenu;
import com.pelvitix.lib.widget.adapter.ItemAdapter;

public class CategoryMenu extends BaseMenu implements Recyclable {
    GridView gridView;
    /**
     * Wraps adapter.getItems() for display; the tab listeners replace it on each category change,
     * and recycle() recycles it.
     */
    ItemAdapter itemAdapter;
    
    /**
     * Turns a grid position into the String sent to onCategorySelected.
     */
    CategoryAdapter adapter;
    /**
     * Null until setListener is called; the back, action and item listeners check it first, so
     * taps made before then are dropped.
     */
    CategoryListener listener;
    
    /**
     * Starts as Animal so it matches the Animal tab highlighted in findViews and the Animal items
     * loaded in initViews; tab listeners compare against it to skip re-selecting the category
     * already shown.
     */
    CategoryType category = CategoryType.Animal;
    
    public CategoryMenu(final Context context) {
        super(context);
    }
    @Override protected int getContentID() { return R.layout.category_menu; }
    @Override protected void findViews() {
        this.gridView = (GridView) findViewById(R.id.category_menu_icons_grid);
        findViewById(R.id.category_menu_animal).setBackgroundColor(getResources().getColor(R.color.tab_selected_bg));
    }
    @Override protected void initViews() {
        this.adapter = new CategoryAdapter(this.context, CategoryType.Animal);
        this.itemAdapter = new ItemAdapter(this.context, this.adapter.getItems());
        this.itemAdapter.setSize(60);
        this.gridView.setAdapter(this.itemAdapter);
    }
    @Override protected void setListeners() {
        findViewById(R.id.category_menu_back).setOnClickListener(new CategoryBackClickListener(this));
        this.gridView.setOnItemClickListener(new CategoryItemClickListener(this));
        findViewById(R.id.category_menu_action).setOnClickListener(new CategoryActionClickListener(this));
        findViewById(R.id.category_menu_animal).setOnClickListener(new CategoryAnimalClickListener(this));
        findViewById(R.id.category_menu_food).setOnClickListener(new CategoryFoodClickListener(this));
        findViewById(R.id.category_menu_face).setOnClickListener(new CategoryFaceClickListener(this));
        findViewById(R.id.category_menu_people).setOnClickListener(new CategoryPeopleClickListener(this));
        findViewById(R.id.category_menu_fruit).setOnClickListener(new CategoryFruitClickListener(this));
    }

    /**
     * Detaches the grid before recycling itemAdapter, the same order the tab listeners use when
     * they swap adapters.
     */
    @Override public void recycle() {
        this.gridView.setAdapter(null);
        this.itemAdapter.recycle();
    }
    public void setListener(final CategoryListener listener) {
        this.listener = listener;
    }
    /**
     * Clears the highlight on all five category tabs; each tab listener calls this, then colors
     * its own tab.
     */
    final void resetCategoryTabs() {
        findViewById(R.id.category_menu_animal).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.category_menu_food).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.category_menu_face).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.category_menu_people).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.category_menu_fruit).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
    }
}

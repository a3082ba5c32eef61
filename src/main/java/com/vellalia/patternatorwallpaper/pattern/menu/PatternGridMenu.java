/*
 * Shows a grid of items from PatternGridAdapter next to a cancel button, and reports a cancel or a
 * picked item to a PatternGridListener. findViews has to run before initViews and setListeners,
 * since both use gridView.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.content.Context;
import android.widget.GridView;
import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.pattern.menu.adapter.PatternGridAdapter;
import com.pelvitix.app.view.BaseMenu;

public class PatternGridMenu extends BaseMenu {
    private GridView gridView;
    
    /**
     * Null until setListener is called; both click listeners check it before calling it.
     */
    PatternGridListener listener;
    /**
     * Package-private so GridItemClickListener can read the tapped item; it is created in
     * initViews.
     */
    PatternGridAdapter adapter;
    
    public PatternGridMenu(final Context context) {
        super(context);
    }
    @Override protected int getContentID() { return R.layout.pattern_grid_menu; }
    @Override protected void findViews() {
        this.gridView = (GridView) findViewById(R.id.pattern_grid_page_grid);
    }
    @Override protected void initViews() {
        this.adapter = new PatternGridAdapter(context);
        this.adapter.setSize(50, 60);
        this.gridView.setAdapter(this.adapter);
    }
    @Override protected void setListeners() {
        findViewById(R.id.pattern_grid_page_cancel).setOnClickListener(new GridBackClickListener(this));
        this.gridView.setOnItemClickListener(new GridItemClickListener(this));
    }

    public void setListener(final PatternGridListener listener) {
        this.listener = listener;
    }
}

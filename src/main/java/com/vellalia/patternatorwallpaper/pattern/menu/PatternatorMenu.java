/*
 * Menu that only supplies the pattern_menu layout; findViews, initViews and setListeners are
 * empty, so nothing is looked up or wired here. Its three constructors mirror the standard Android
 * view constructors, so it can be created in code or inflated from XML.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.content.Context;
import android.util.AttributeSet;
import com.vellalia.patternatorwallpaper.R;
import com.pelvitix.app.view.BaseMenu;

public class PatternatorMenu extends BaseMenu {
    public PatternatorMenu(final Context context) {
        super(context);
    }
    public PatternatorMenu(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
    public PatternatorMenu(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override protected int getContentID() { return R.layout.pattern_menu; }
    @Override protected void findViews() {

    }
    @Override protected void initViews() {

    }
    @Override protected void setListeners() {

    }
}

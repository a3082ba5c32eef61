/*
 * Shows four repeat-mode tabs and a back button, and reports a back tap or a changed mode to a
 * RepeatModeListener. Each tab has its own click listener, which reads and updates the shared mode
 * field and calls resetModeTabs before highlighting its own tab.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.content.Context;
import com.vellalia.patternatorwallpaper.R;
import com.pelvitix.app.view.BaseMenu;

public class RepeatModeMenu extends BaseMenu {
    /**
     * Null until setListener is called; every tab and back listener checks it first.
     */
    RepeatModeListener listener;
    
    /**
     * Starts as RepeatRepeat to match the rr tab highlighted in findViews; tab listeners skip the
     * callback when the tapped mode equals it.
     */
    RepeatMode mode = RepeatMode.RepeatRepeat;
    
    public RepeatModeMenu(final Context context) {
        super(context);
    }
    @Override protected int getContentID() { return R.layout.repeat_mode_menu; }
    @Override protected void findViews() {
        findViewById(R.id.repeat_mode_menu_rr).setBackgroundColor(getResources().getColor(R.color.tab_selected_bg));
    }
    @Override protected void initViews() {

    }
    @Override protected void setListeners() {
        findViewById(R.id.repeat_mode_menu_back).setOnClickListener(new RepeatModeBackClickListener(this));
        // The tab ids map as rr to RepeatRepeat, rm to MirrorRepeat, mr to RepeatMirror and mm to
        // MirrorMirror.
        findViewById(R.id.repeat_mode_menu_rr).setOnClickListener(new RepeatRepeatClickListener(this));
        findViewById(R.id.repeat_mode_menu_rm).setOnClickListener(new MirrorRepeatClickListener(this));
        findViewById(R.id.repeat_mode_menu_mr).setOnClickListener(new RepeatMirrorClickListener(this));
        findViewById(R.id.repeat_mode_menu_mm).setOnClickListener(new MirrorMirrorClickListener(this));
    }

    public void setListener(final RepeatModeListener listener) {
        this.listener = listener;
    }
    /**
     * Clears all four tab highlights; each tab listener calls this and then highlights its own
     * tab.
     */
    final void resetModeTabs() {
        findViewById(R.id.repeat_mode_menu_rr).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.repeat_mode_menu_rm).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.repeat_mode_menu_mr).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
        findViewById(R.id.repeat_mode_menu_mm).setBackgroundColor(getResources().getColor(R.color.tab_normal_bg));
    }
}

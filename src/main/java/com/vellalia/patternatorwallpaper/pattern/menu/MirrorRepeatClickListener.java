/*
 * Selects MirrorRepeat when RepeatModeMenu's rm tab is tapped. It resets the mode tabs, highlights
 * rm, stores the mode, and tells the listener, if one is set, through onModeSelected. Repeated
 * taps on the current mode are ignored, so no duplicate callback is sent.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

import android.view.View;
import com.vellalia.patternatorwallpaper.R;

class MirrorRepeatClickListener implements View.OnClickListener {
    final RepeatModeMenu menu;
    MirrorRepeatClickListener(final RepeatModeMenu menu) {
        this.menu = menu;
    }
    @Override public void onClick(final View v) {
        if (this.menu.mode != RepeatMode.MirrorRepeat) {
            this.menu.resetModeTabs();
            this.menu.findViewById(R.id.repeat_mode_menu_rm)
                .setBackgroundColor(this.menu.getResources().getColor(R.color.tab_selected_bg));
            this.menu.mode = RepeatMode.MirrorRepeat;
            
            if (this.menu.listener != null)
                this.menu.listener.onModeSelected(RepeatMode.MirrorRepeat);
        }
    }
}

/*
 * Shows the info screen through InfoUtil, passing the activity's context field, and keeps no state
 * of its own.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.view.View;

import com.pelvitix.app.info.InfoUtil;

class InfoClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    InfoClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InfoUtil.show(activity.activity);
    }
}

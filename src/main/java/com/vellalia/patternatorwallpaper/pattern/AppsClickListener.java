/*
 * Opens AppsActivity when the apps button is tapped, building the intent from the activity's own
 * context field.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.content.Intent;
import android.view.View;

import com.one.util.activity.apps.AppsActivity;

class AppsClickListener implements View.OnClickListener {

    final PatternatorActivity activity;

    AppsClickListener(PatternatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.activity, AppsActivity.class);
        activity.startActivity(intent);
    }
}

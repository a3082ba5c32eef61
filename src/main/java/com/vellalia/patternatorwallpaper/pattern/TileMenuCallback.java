/*
 * Applies the repeat mode picked in the tile menu to the pattern view by turning each RepeatMode
 * into a pair of Shader.TileMode values. Back restores the main menu.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.graphics.Shader;
import android.view.View;

import com.vellalia.patternatorwallpaper.pattern.menu.RepeatMode;
import com.vellalia.patternatorwallpaper.pattern.menu.RepeatModeListener;

class TileMenuCallback implements RepeatModeListener {

    final TileMenuClickListener tileListener;

    TileMenuCallback(TileMenuClickListener tileListener) {
        this.tileListener = tileListener;
    }

    @Override
    public void onModeSelected(RepeatMode repeatMode) {
        // The first word of each mode name maps to the first argument and the second word to the
        // second argument, so RepeatMirror gives REPEAT then MIRROR. A value that matches none of
        // the four, null included, leaves the tiling unchanged.
        if (repeatMode == RepeatMode.RepeatRepeat) {
            tileListener.activity.patternView.setTileMode(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        } else if (repeatMode == RepeatMode.RepeatMirror) {
            tileListener.activity.patternView.setTileMode(Shader.TileMode.REPEAT, Shader.TileMode.MIRROR);
        } else if (repeatMode == RepeatMode.MirrorRepeat) {
            tileListener.activity.patternView.setTileMode(Shader.TileMode.MIRROR, Shader.TileMode.REPEAT);
        } else if (repeatMode == RepeatMode.MirrorMirror) {
            tileListener.activity.patternView.setTileMode(Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
        }
    }

    @Override
    public void onBack() {
        tileListener.activity.menuContainer.removeAllViews();
        tileListener.activity.menu.setVisibility(View.VISIBLE);
    }
}

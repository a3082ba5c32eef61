/*
 * Callbacks from RepeatModeMenu for its back button and for a mode that differs from the current
 * one.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

public interface RepeatModeListener {
    public void onBack();
    public void onModeSelected(RepeatMode mode);
}

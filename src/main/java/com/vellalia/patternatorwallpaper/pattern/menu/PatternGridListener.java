package com.vellalia.patternatorwallpaper.pattern.menu;

/**
 * Callbacks from PatternGridMenu. color is the adapter's Integer item, not the grid position.
 */
public interface PatternGridListener {
    public void onCancel();
    public void onPatternSelected(int color);
}

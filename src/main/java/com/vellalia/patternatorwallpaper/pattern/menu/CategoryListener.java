package com.vellalia.patternatorwallpaper.pattern.menu;

public interface CategoryListener {
    public void onBack();
    /**
     * Receives the asset path that CategoryAdapter gives for the clicked grid position.
     */
    public void onCategorySelected(String path);
    public void onConfirm();
}

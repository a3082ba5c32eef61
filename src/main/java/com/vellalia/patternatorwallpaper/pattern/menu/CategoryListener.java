package com.vellalia.patternatorwallpaper.pattern.menu;

public interface CategoryListener {
    public void onBack();
    /**
     * Receives the name that CategoryAdapter gives for the clicked grid position.
     */
    public void onCategorySelected(String category);
    public void onConfirm();
}

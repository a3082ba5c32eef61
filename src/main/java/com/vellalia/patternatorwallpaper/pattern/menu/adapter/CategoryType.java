package com.vellalia.patternatorwallpaper.pattern.menu.adapter;

/**
 * Sticker categories; each has its folder under sticker/ in the assets, named in lower case.
 */
public enum CategoryType {
    Animal,
    Food,
    Face,
    People,
    Fruit
}

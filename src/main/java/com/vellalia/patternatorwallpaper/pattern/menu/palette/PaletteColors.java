package com.vellalia.patternatorwallpaper.pattern.menu.palette;

/**
 * The current pattern's main colours, most frequent first.
 */
public class PaletteColors {
    public static int color1;
    public static int color2;
    public static int color3;
}

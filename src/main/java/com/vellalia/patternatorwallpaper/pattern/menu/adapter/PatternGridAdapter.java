/*
 * Supplies fifteen colour swatches: for each of the three palette colours, five shades from 40
 * points darker to 40 points lighter, made by HsvUtil.adjustColor. getItem reads the colours from
 * PaletteColors on every call, so each swatch shows the palette as it is when getView binds it.
 */
package com.vellalia.patternatorwallpaper.pattern.menu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.vellalia.patternatorwallpaper.pattern.menu.palette.PaletteColors;
import com.pelvitix.app.palette.HsvUtil;

/**
 * Colour swatches: five shades of each palette colour, read from PaletteColors whenever the grid
 * asks, so a reused menu shows the current pattern's colours.
 */
public class PatternGridAdapter extends BaseAdapter {
    /**
     * Shade amounts in HSV percentage points. Their count sets how many grid positions each
     * palette colour takes.
     */
    private static final int[] SHADES = {-40, -20, 0, 20, 40};

    private final Context context;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public PatternGridAdapter(final Context context) {
        this.context = context;
    }

    public void setSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    @Override public int getCount() {
        return 3 * SHADES.length;
    }

    @Override public Object getItem(final int position) {
        int[] palette = {PaletteColors.color1, PaletteColors.color2, PaletteColors.color3};
        // The position picks the colour and the shade: position 7 gives palette index 7 / 5 = 1
        // (color2) at shade index 7 % 5 = 2, an amount of 0, which is the colour itself.
        return Integer.valueOf(HsvUtil.adjustColor(palette[position / SHADES.length], SHADES[position % SHADES.length]));
    }

    @Override public long getItemId(final int position) {
        return position;
    }

    @Override public View getView(final int position, final View convertView, final ViewGroup parent) {
        View swatch = convertView;
        if (swatch == null) {
            swatch = new View(context);
            // Only new swatches take the width and height, so setSize has to come before the grid
            // creates its views.
            swatch.setLayoutParams(new AbsListView.LayoutParams(width, height));
        }
        swatch.setBackgroundColor((Integer) getItem(position));
        return swatch;
    }
}

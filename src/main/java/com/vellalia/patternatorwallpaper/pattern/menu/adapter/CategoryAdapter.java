/*
 * Lists the files in the asset folder sticker/<category in lower case> and keeps each one as a
 * full asset path, sorted by file name.
 */
package com.vellalia.patternatorwallpaper.pattern.menu.adapter;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The asset paths of one category's stickers, in file name order.
 */
public class CategoryAdapter {
    private final List<String> items = new ArrayList<String>();

    public CategoryAdapter(final Context context, final CategoryType type) {
        // Locale.US keeps the lower-casing the same on every device, so Animal always gives
        // sticker/animal.
        String folder = "sticker/" + type.name().toLowerCase(Locale.US);
        try {
            String[] names = context.getAssets().list(folder);
            Arrays.sort(names);
            for (String name : names) {
                items.add(folder + "/" + name);
            }
        } catch (IOException e) {
            // When listing fails, the list stays empty and the error is only printed.
            e.printStackTrace();
        }
    }

    public List<String> getItems() {
        return items;
    }

    public String getCategory(final int position) {
        return items.get(position);
    }
}

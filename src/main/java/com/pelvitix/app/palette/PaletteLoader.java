package com.pelvitix.app.palette;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.pelvitix.app.bitmap.BitmapChecker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main colours of a bitmap, most frequent first, from its visible pixels. Pixels are grouped
 * by their top four bits per channel, and each group gives the average colour of its pixels. When
 * there are fewer colours than asked for, the last one found stands in, and gray when there is
 * none.
 */
public class PaletteLoader {

	private final List<Integer> colors = new ArrayList<Integer>();

	public PaletteLoader(Bitmap bitmap) {
		if (!BitmapChecker.isUsable(bitmap)) {
			return;
		}
		int width = bitmap.getWidth(), height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		// per group: pixel count and the sums of red, green and blue
		Map<Integer, long[]> groups = new HashMap<Integer, long[]>();
		for (int pixel : pixels) {
			if (Color.alpha(pixel) < 128) {
				continue;
			}
			Integer key = pixel & 0xF0F0F0;
			long[] group = groups.get(key);
			if (group == null) {
				group = new long[4];
				groups.put(key, group);
			}
			group[0]++;
			group[1] += Color.red(pixel);
			group[2] += Color.green(pixel);
			group[3] += Color.blue(pixel);
		}
		List<long[]> sorted = new ArrayList<long[]>(groups.values());
		Collections.sort(sorted, new Comparator<long[]>() {
			@Override
			public int compare(long[] a, long[] b) {
				return Long.compare(b[0], a[0]);
			}
		});
		for (long[] group : sorted) {
			colors.add(Color.rgb((int) (group[1] / group[0]), (int) (group[2] / group[0]), (int) (group[3] / group[0])));
		}
	}

	private int getColor(int index) {
		if (colors.isEmpty()) {
			return Color.GRAY;
		}
		return colors.get(Math.min(index, colors.size() - 1));
	}

	public int getFirstColor() {
		return getColor(0);
	}

	public int getSecondColor() {
		return getColor(1);
	}

	public int getThirdColor() {
		return getColor(2);
	}
}

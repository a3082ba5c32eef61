package com.pelvitix.app.palette;

import android.graphics.Color;

public class HsvUtil {

	/**
	 * A shade of the colour in HSV. The amount is in percentage points, from -100 to 100: a
	 * positive amount gives a lighter shade (value up and saturation down by that many points), a
	 * negative one a darker shade (value down). Hue and alpha stay.
	 */
	public static int adjustColor(int color, int amount) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		float step = amount / 100f;
		hsv[2] = Math.max(0f, Math.min(1f, hsv[2] + step));
		if (step > 0) {
			hsv[1] = Math.max(0f, hsv[1] - step);
		}
		return Color.HSVToColor(Color.alpha(color), hsv);
	}
}

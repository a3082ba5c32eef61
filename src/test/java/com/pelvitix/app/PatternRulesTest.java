/*
 * Robolectric tests for three helpers: the frequency order and gray fallback of PaletteLoader, the
 * lightening and darkening of HsvUtil.adjustColor, and the scaling and null results of
 * ImageUtils.loadBitmap.
 */
package com.pelvitix.app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.pelvitix.app.palette.HsvUtil;
import com.pelvitix.app.palette.PaletteLoader;
import com.pelvitix.app.storage.image.util.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules that the pattern, palette and own-image jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class PatternRulesTest {

    @Test
    public void paletteIsVisibleColoursMostFrequentFirst() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 100; i++) {
            // Gives 30 blue pixels, 20 green ones with alpha 0x20, which is below the 128 cut and
            // so skipped, and 50 red. Red comes first and blue second, and blue comes again as
            // third because only two groups exist.
            bitmap.setPixel(i % 10, i / 10, i < 30 ? Color.BLUE : i < 50 ? 0x2000FF00 : Color.RED);
        }
        PaletteLoader palette = new PaletteLoader(bitmap);
        assertEquals(Color.RED, palette.getFirstColor());
        assertEquals(Color.BLUE, palette.getSecondColor());
        assertEquals(Color.BLUE, palette.getThirdColor());
        // A null bitmap leaves the colour list empty, so every getter falls back to gray.
        assertEquals(Color.GRAY, new PaletteLoader(null).getFirstColor());
    }

    @Test
    public void adjustColorLightensOrDarkensKeepingHue() {
        float[] base = new float[3], lighter = new float[3], darker = new float[3];
        // In HSV this colour is about hue 15, saturation 0.8 and value 0.59. An amount of 20 gives
        // value 0.79 and saturation 0.6; an amount of -20 gives value 0.39 with saturation
        // unchanged. No clamp is reached either way.
        int color = Color.rgb(150, 60, 30);
        Color.colorToHSV(color, base);
        Color.colorToHSV(HsvUtil.adjustColor(color, 20), lighter);
        Color.colorToHSV(HsvUtil.adjustColor(color, -20), darker);
        assertEquals(base[2] + 0.2f, lighter[2], 0.01f);
        assertEquals(base[1] - 0.2f, lighter[1], 0.01f);
        assertEquals(base[2] - 0.2f, darker[2], 0.01f);
        // A tolerance of one degree covers the hue shift from rounding to 8-bit channels.
        assertEquals(base[0], lighter[0], 1f);
        assertEquals(base[0], darker[0], 1f);
    }

    @Test
    public void loadBitmapScalesLongerSideOrGivesNull() throws Exception {
        Bitmap image = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888);
        File file = File.createTempFile("image", ".png");
        FileOutputStream out = new FileOutputStream(file);
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // The longer side of 480 against a size of 120 doubles the sample size to 4, since 480 / 4
        // = 120 still reaches 120 and 480 / 8 does not. A 120 by 30 decode has a scale of 1 and is
        // returned as it is. Had the decode come back at full size, a scale of 0.25 would still
        // give 120 by 30.
        Bitmap loaded = ImageUtils.loadBitmap(RuntimeEnvironment.getApplication(), Uri.fromFile(file), 120);
        assertEquals(120, loaded.getWidth());
        assertEquals(30, loaded.getHeight());
        assertTrue(file.delete());
        // With the file deleted, opening the stream throws and the catch returns null. A null uri
        // returns null before any read.
        assertNull(ImageUtils.loadBitmap(RuntimeEnvironment.getApplication(), Uri.fromFile(file), 120));
        assertNull(ImageUtils.loadBitmap(RuntimeEnvironment.getApplication(), null, 120));
    }
}

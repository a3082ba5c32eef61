/*
 * Checks the pattern the main screen shows at start and the three menus that change it. Each menu
 * opens as the first child of menuContainer and makes the bar invisible; its back or cancel button
 * empties the container and shows the bar again. Colour swatches set the background, the tile tabs
 * choose for each axis whether the image repeats or mirrors, and the sticker tabs fill the grid
 * from one asset folder and turn the chosen sticker into the pattern. Many checks compare against
 * PaletteColors.color1 and against the background derived from PaletteColors.color3 with
 * HsvUtil.adjustColor.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;

import com.pelvitix.app.palette.HsvUtil;
import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.pattern.menu.palette.PaletteColors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The pattern at start, and the colour, tile and sticker menus. */
@RunWith(RobolectricTestRunner.class)
public class PatternMenusTest {

    private PatternatorActivity activity;

    @Before
    public void start() {
        activity = Screen.start();
    }

    private static int assetColor(String path) throws Exception {
        // Decodes the asset and samples its centre pixel, which the tests expect to equal the
        // extracted palette colour.
        Bitmap sticker = BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(path));
        return sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2);
    }

    private int background() {
        // The background layer must hold a ColorDrawable, or the cast throws.
        return ((ColorDrawable) activity.backgroundLayer.getBackground()).getColor();
    }

    @Test
    public void startTilesSticker235OverItsPaletteBackground() throws Exception {
        int sticker = assetColor("sticker/twemoji/235.png");
        assertEquals(sticker, PaletteColors.color1);
        // The starting background is the third palette colour adjusted by 20 through HsvUtil, and
        // the backgroundColor field must match what is drawn.
        assertEquals(HsvUtil.adjustColor(PaletteColors.color3, 20), background());
        assertEquals(background(), activity.backgroundColor);
        // 72 px sticker padded to 122 px tiles: its centre repeats every 122 px, the gaps are clear
        Bitmap screen = Screen.pattern(activity, 320, 470);
        // Tile centres are at 61, 183 and 305 across the 320 px width and at 61, 183, 305 and 427
        // down the 470 px height, twelve checks in all.
        for (int x = 61; x < 320; x += 122) {
            for (int y = 61; y < 470; y += 122) {
                assertEquals(sticker, screen.getPixel(x, y));
            }
        }
        // (5,5) lies in the padding of the first tile, and 0 is fully transparent, so the pattern
        // draws nothing there.
        assertEquals(0, screen.getPixel(5, 5));
        assertEquals(View.VISIBLE, activity.menu.getVisibility());
    }

    @Test
    public void colorMenuSwatchBecomesBackgroundAndCancelRestoresBar() {
        activity.findViewById(R.id.colorMenu).performClick();
        // INVISIBLE hides the bar but keeps its space in the layout, unlike GONE.
        assertEquals(View.INVISIBLE, activity.menu.getVisibility());
        assertSame(activity.colorMenu, activity.menuContainer.getChildAt(0));
        GridView grid = activity.colorMenu.findViewById(R.id.pattern_grid_page_grid);
        int swatch = (Integer) grid.getAdapter().getItem(0);
        // Without this check, a first swatch equal to the current background would let the checks
        // below pass without the click changing anything.
        assertNotEquals(activity.backgroundColor, swatch);
        // Calls the grid's item-click handling for position 0 with no item view, as a tap on the
        // first swatch.
        grid.performItemClick(null, 0, 0);
        assertEquals(swatch, activity.backgroundColor);
        assertEquals(swatch, background());
        activity.colorMenu.findViewById(R.id.pattern_grid_page_cancel).performClick();
        assertEquals(0, activity.menuContainer.getChildCount());
        assertEquals(View.VISIBLE, activity.menu.getVisibility());
    }

    @Test
    public void tileMenuTabsSetTileModesAndHighlight() throws Exception {
        // a 40 x 40 image with only its top left quarter red shows which axes repeat or mirror
        Bitmap image = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.TRANSPARENT);
        // Red fills x and y from 0 to 19; the other three quarters stay transparent.
        for (int x = 0; x < 20; x++) for (int y = 0; y < 20; y++) image.setPixel(x, y, Color.RED);
        File file = File.createTempFile("quarter", ".png");
        FileOutputStream out = new FileOutputStream(file);
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // Request code 1 with a file Uri, as for a picked image, makes this picture the tile.
        activity.onActivityResult(1, PatternatorActivity.RESULT_OK, new android.content.Intent().setData(Uri.fromFile(file)));

        activity.findViewById(R.id.tileMenu).performClick();
        assertSame(activity.tileMenu, activity.menuContainer.getChildAt(0));
        int[] tabs = {R.id.repeat_mode_menu_mm, R.id.repeat_mode_menu_rm, R.id.repeat_mode_menu_mr, R.id.repeat_mode_menu_rr};
        // Each pair says whether x repeats and whether y repeats, in the order of tabs. Point
        // (50,10) lies 10 px into the second tile across. Repeating copies red there, while
        // mirroring maps it to x 29 in the transparent half. Point (10,50) tests y the same way.
        boolean[][] repeats = {{false, false}, {false, true}, {true, false}, {true, true}};
        int selected = activity.getResources().getColor(R.color.tab_selected_bg);
        for (int i = 0; i < tabs.length; i++) {
            activity.tileMenu.findViewById(tabs[i]).performClick();
            Bitmap pattern = Screen.pattern(activity, 80, 80);
            assertEquals(repeats[i][0], pattern.getPixel(50, 10) == Color.RED);
            assertEquals(repeats[i][1], pattern.getPixel(10, 50) == Color.RED);
            for (int tab : tabs) {
                int color = ((ColorDrawable) activity.tileMenu.findViewById(tab).getBackground()).getColor();
                // Only the tab just clicked has the selected background colour.
                assertEquals(tab == tabs[i], color == selected);
            }
        }
        activity.tileMenu.findViewById(R.id.repeat_mode_menu_back).performClick();
        assertEquals(0, activity.menuContainer.getChildCount());
        assertEquals(View.VISIBLE, activity.menu.getVisibility());
    }

    @Test
    public void stickerMenuTabsSwapGridAndStickerBecomesPattern() throws Exception {
        activity.findViewById(R.id.stickerMenu).performClick();
        assertSame(activity.stickerMenu, activity.menuContainer.getChildAt(0));
        GridView grid = activity.stickerMenu.findViewById(R.id.category_menu_icons_grid);
        // The grid opens on animal stickers, although the animal tab is last in the tab list.
        assertEquals("sticker/animal/1.png", grid.getAdapter().getItem(0));
        String[] names = {"food", "face", "people", "fruit", "animal"};
        int[] tabs = {R.id.category_menu_food, R.id.category_menu_face, R.id.category_menu_people,
                R.id.category_menu_fruit, R.id.category_menu_animal};
        int selected = activity.getResources().getColor(R.color.tab_selected_bg);
        for (int i = 0; i < tabs.length; i++) {
            activity.stickerMenu.findViewById(tabs[i]).performClick();
            assertTrue(grid.getAdapter().getCount() > 0);
            for (int j = 0; j < grid.getAdapter().getCount(); j++) {
                // Every item path must lie under that category's asset folder.
                assertTrue(((String) grid.getAdapter().getItem(j)).startsWith("sticker/" + names[i] + "/"));
            }
            for (int tab : tabs) {
                int color = ((ColorDrawable) activity.stickerMenu.findViewById(tab).getBackground()).getColor();
                assertEquals(tab == tabs[i], color == selected);
            }
        }
        int oldBackground = activity.backgroundColor;
        // Picks the second sticker of the last category selected, animal.
        grid.performItemClick(null, 1, 1);
        int sticker = assetColor((String) grid.getAdapter().getItem(1));
        assertEquals(sticker, PaletteColors.color1);
        // A 122 x 122 canvas holds exactly one tile, whose centre is (61,61).
        assertEquals(sticker, Screen.pattern(activity, 122, 122).getPixel(61, 61));
        // Choosing a sticker also derives a new background from the new palette.
        assertNotEquals(oldBackground, activity.backgroundColor);
        assertEquals(HsvUtil.adjustColor(PaletteColors.color3, 20), background());
        activity.stickerMenu.findViewById(R.id.category_menu_back).performClick();
        assertEquals(0, activity.menuContainer.getChildCount());
        assertEquals(View.VISIBLE, activity.menu.getVisibility());
    }
}

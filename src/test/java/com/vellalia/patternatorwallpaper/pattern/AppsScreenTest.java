/*
 * Walks the sibling-apps screen from end to end. It covers opening the screen from the main
 * screen's apps button, the four listed apps and the ad slot, and the three kinds of click on a
 * grid item. It also covers leaving by the top bar or the back key, and the recycling of icon
 * bitmaps on destroy. The intent captured from the main screen is used to build the apps activity
 * twice, so both instances start from the same extras.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.one.util.activity.apps.AppsActivity;
import com.pelvitix.app.IdResources;
import com.vellalia.patternatorwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sibling-apps screen. */
@RunWith(RobolectricTestRunner.class)
public class AppsScreenTest {

    @Test
    public void appsScreenListsSiblingsAndOpensThem() {
        PatternatorActivity main = Screen.start();
        main.findViewById(R.id.apps).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppsActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records the started intent without launching it, so the test builds the
        // target activity from that intent.
        ActivityController<AppsActivity> controller = Robolectric.buildActivity(AppsActivity.class, intent).setup();
        AppsActivity apps = controller.get();
        // Lets work posted during setup run before the grid's children are counted.
        Screen.idle();

        GridView grid = apps.findViewById(IdResources.apps_gridview);
        String[] names = {"BlendMix", "Resize", "Intag", "SnapPic"};
        // getChildCount counts item views that are laid out, so this holds only while all four fit
        // on the screen.
        assertEquals(names.length, grid.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) grid.getChildAt(i).findViewById(IdResources.app_name)).getText());
        }
        // The one child is the ad view that AdNetwork.request returns while fill is on.
        assertEquals(1, ((ViewGroup) apps.findViewById(IdResources.ad_content)).getChildCount());

        // not installed: the store page
        grid.getChildAt(0).findViewById(IdResources.app_icon).performClick();
        assertEquals(Uri.parse("market://details?id=com.vellalia.blendmix"), shadowOf(apps).getNextStartedActivity().getData());
        // installed: the app itself
        PackageInfo resize = new PackageInfo();
        resize.packageName = "com.vellalia.resize";
        // Once the package is installed the click launches the app's home activity instead of the
        // store.
        shadowOf(apps.getPackageManager()).installPackage(resize);
        grid.getChildAt(1).findViewById(IdResources.app_name).performClick();
        assertEquals("com.vellalia.resize.home.HomeActivity", shadowOf(apps).getNextStartedActivity().getComponent().getClassName());
        // the developer's page
        grid.getChildAt(2).findViewById(IdResources.app_devname).performClick();
        // The developer page is started through the application context, so it is read from the
        // application's shadow, not the activity's.
        assertEquals(Uri.parse("market://search?q=pub:Example%20Developer"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());

        apps.findViewById(IdResources.apps_top_nav).performClick();
        assertTrue(apps.isFinishing());
        // The bitmap is taken before destroy so the test can check afterwards that destroy
        // recycled the icons.
        Bitmap icon = ((BitmapDrawable) ((ImageView) grid.getChildAt(3).findViewById(IdResources.app_icon)).getDrawable()).getBitmap();
        controller.pause().stop().destroy();
        assertTrue(icon.isRecycled());

        AppsActivity again = Robolectric.buildActivity(AppsActivity.class, intent).setup().get();
        assertFalse(again.isFinishing());
        // Covers the back-key path, separate from the top-bar button.
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
    }
}

/*
 * Checks the main activity's shell: the update prompt driven by the stored "versioncode" online
 * parameter, the rule that a second main screen finishes at once, and the banner and full-screen
 * ad requests. Each test starts the screen through Screen.start and reads the outcome from
 * Robolectric shadows and from AdNetwork's static request list. AdNetwork.fill and
 * AdNetwork.requests are static and shared by every test, so fillAds restores them after each one.
 * Tests that start a further screen clear the application's main-screen flag by hand first.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;

import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.application.PatternatorApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import adnetwork.AdNetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update prompt, one main screen at a time, and the ads. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    @After
    public void fillAds() {
        AdNetwork.fill = true;
        AdNetwork.requests.clear();
    }

    private static void onlineVersionCode(String value) {
        // Writes the key into the "online_params" file that OnlineConfigAgent reads. commit writes
        // synchronously, so the value is in place before the activity asks for it.
        RuntimeEnvironment.getApplication().getSharedPreferences("online_params", 0).edit()
                .putString("versioncode", value).commit();
    }

    @Test
    public void newerOnlineVersionShowsUpdatePromptThatOpensStore() {
        // With "11" the prompt shows. The next test shows that "10", an empty value and a
        // non-numeric value show none.
        onlineVersionCode("11");
        PatternatorActivity activity = Screen.start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.home_update_check), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets any work the click posted run before the started activity and the dialog state are
        // checked.
        Screen.idle();
        assertEquals(Uri.parse("market://details?id=com.vellalia.snappic"), shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updatePromptCancelsAndStaysAwayForSameOrBadVersion() {
        onlineVersionCode("11");
        PatternatorActivity activity = Screen.start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screen.idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // ShadowAlertDialog.reset drops the earlier dialog, so a null result means no new prompt.
        // The flag is cleared first, because otherwise the new screen is a duplicate and finishes
        // before it could prompt.
        for (String value : new String[] {"", "10", "abc"}) {
            ShadowAlertDialog.reset();
            onlineVersionCode(value);
            ((PatternatorApplication) activity.getApplication()).setMainScreenOpen(false);
            Screen.start();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void secondMainScreenClosesAtOnce() {
        PatternatorActivity first = Screen.start();
        // Only create is run, so the duplicate has to be detected during onCreate.
        PatternatorActivity second = Robolectric.buildActivity(PatternatorActivity.class).create().get();
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        // the closed duplicate leaves the flag and the process to the first
        Robolectric.buildActivity(PatternatorActivity.class).setup().destroy();
        assertTrue(((PatternatorApplication) first.getApplication()).isMainScreenOpen());
    }

    @Test
    public void mainScreenRecreatedForConfigurationChangeStaysOpen() {
        ActivityController<PatternatorActivity> controller = Robolectric.buildActivity(PatternatorActivity.class).setup();
        // recreate destroys and rebuilds the activity as a configuration change does, and the
        // rebuilt instance must not count as a duplicate.
        controller.recreate();
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void bannerShowsAndFailedBannerTriesInterstitialOnce() {
        PatternatorActivity activity = Screen.start();
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.adsContainer)).getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsContainer).getVisibility());

        ((PatternatorApplication) activity.getApplication()).setMainScreenOpen(false);
        // With fill off every request returns null, so the banner fails and the list records the
        // fallback requests in order.
        AdNetwork.fill = false;
        AdNetwork.requests.clear();
        Screen.start();
        // the full-screen ad of a third resume is not part of this
        AdNetwork.requests.remove(activity.getPackageName());
        // Exactly one banner request followed by one interstitial request; a failed interstitial
        // is not asked for again.
        assertEquals(Arrays.asList(PatternatorApplication.admobUnitId, PatternatorApplication.facebookPlacementId),
                AdNetwork.requests);
    }

    @Test
    public void everyThirdResumeShowsFullScreenAd() {
        ActivityController<PatternatorActivity> controller = Robolectric.buildActivity(PatternatorActivity.class).setup();
        String fullScreen = controller.get().getPackageName();
        AdNetwork.requests.clear();
        // shown[i] is the running total of full-screen requests after the (i+1)-th pause and
        // resume since setup.
        int[] shown = new int[6];
        for (int i = 0; i < 6; i++) {
            controller.pause().resume();
            shown[i] = Collections.frequency(AdNetwork.requests, fullScreen);
        }
        // two ads in six resumes, three resumes apart, each on screen
        assertEquals(2, shown[5]);
        for (int i = 3; i < 6; i++) {
            assertEquals(shown[i - 3] + 1, shown[i]);
        }
        // The most recent dialog must still be showing when the loop ends.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

package com.vellalia.patternatorwallpaper.application;

import com.pelvitix.app.application.AppApplication;

/**
 * Ad identifiers that PatternatorActivity returns from getBannerId and getInterstitialId.
 */
public class PatternatorApplication extends AppApplication {

    // ads
    public static String admobUnitId = "ca-app-pub-0000000000000000/0000000000";
    public static String facebookPlacementId = "YOUR_FACEBOOK_PLACEMENT_ID";

}

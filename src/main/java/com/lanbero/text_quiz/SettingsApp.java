package com.lanbero.text_quiz;

/**
 * The app's ad unit ids. SubjectChooserActivity may rewrite them at start; the ads read them at call time.
 */
public class SettingsApp {

    /**
     * admob copies these when it first loads, so later rewrites miss those copies.
     */
    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";
    public static String interstitial = "ca-app-pub-0000000000000000/0000000000";
}

/*
 * Builds and requests banner ads and sets up interstitials, reading the unit ids from SettingsApp
 * at each call. The two static fields copy SettingsApp's ids once, when the class first loads. The
 * methods never read those fields.
 */
package com.cpeexam.text_quiz.config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbero.text_quiz.SettingsApp;

public class admob {

    /**
     * Copied once at class initialization, so later writes to SettingsApp.admBanner do not change
     * this field, and the calls below do not read it.
     */
    public static String admBanner = SettingsApp.admBanner;
    public static String Interstitial = SettingsApp.interstitial;

    /**
     * Appends a new banner-size AdView to the end of layout and loads a request for it, so each
     * call adds one more banner.
     */
    public static void admobBannerCall(Activity activity, LinearLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(SettingsApp.admBanner);
        adView.setAdSize(AdSize.BANNER);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Only sets the unit id; requestNewInterstitial must be called afterwards to load a request.
     */
    public static void admobInterstitialCall(InterstitialAd interstitialAd) {
        interstitialAd.setAdUnitId(SettingsApp.interstitial);
    }

    public static void requestNewInterstitial(InterstitialAd interstitialAd) {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

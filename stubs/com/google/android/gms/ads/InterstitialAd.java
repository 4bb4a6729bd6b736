// Stand-in for the Google Mobile Ads SDK's interstitial, which no registry here serves: it shows no ad.
// It keeps its unit id and whether an ad request was loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * This only records the request. The SDK's loadAd throws when no unit id is set.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public boolean isRequested() {
        return request != null;
    }
}

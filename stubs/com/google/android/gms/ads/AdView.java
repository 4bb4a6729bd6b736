// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves: it serves no ad.
// An empty view that keeps its unit id, its size and whether an ad request was loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * This only records the request, with no size or unit id check. The SDK fetches an ad and
     * throws without them.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public boolean isRequested() {
        return request != null;
    }
}

// Stand-in for the Google Mobile Ads SDK's interstitial: keeps its unit id and loaded request.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public boolean shown;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * Any given request counts as loaded here; the SDK needs a finished load.
     */
    public void show() {
        if (request != null)
            shown = true;
    }
}

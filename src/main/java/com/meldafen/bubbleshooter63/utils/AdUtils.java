/*
 * Static helpers for Google Mobile Ads that load banner requests, set the interstitial ad unit id
 * from a string resource, and toggle banner visibility or show an interstitial by posting to the
 * activity's UI thread.
 */
package com.meldafen.bubbleshooter63.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter63.MainApplication;
import com.meldafen.bubbleshooter63.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adView) {
        // The request registers the emulator and one named device as test devices, so those
        // receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Only the ad unit id is set here, from the ads_id_intersial string resource; no request
        // is built.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide,final AdView adView, Activity act) {
        // View changes must run on the UI thread, so the switch is posted there.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE keeps the banner's layout space, so hiding it does not shift other
                // views.
                if (bHide)
                    adView.setVisibility(View.INVISIBLE);
                    else
                    adView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd , Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This request lists no test devices, unlike the banner's.
                AdRequest interstitialAdRequest = new AdRequest.Builder()

                        .build();
                // Loads take time: show the ad the last call loaded, then load the next.
                interstitialAd.show();
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }

}

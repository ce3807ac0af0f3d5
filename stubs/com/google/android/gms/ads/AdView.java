// Stand-in for the Google Mobile Ads SDK's banner: keeps the request it was last given.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only stores the request, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}

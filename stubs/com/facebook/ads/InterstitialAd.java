/*
 * Stand-in for the Facebook Audience Network SDK (not rebuilt here): no ad ever loads.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    /**
     * Never fills: the listener hears nothing.
     */
    public void loadAd() {
    }

    public boolean show() {
        return false;
    }
}

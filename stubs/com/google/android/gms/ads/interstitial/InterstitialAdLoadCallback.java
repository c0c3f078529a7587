// Google Mobile Ads SDK stand-in: told when an interstitial has loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {

    /**
     * The SDK also offers onAdFailedToLoad.
     */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}

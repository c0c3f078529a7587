/*
 * Load callback for the interstitial that MainActivity requests: on success it stores the ad on
 * that activity, attaches a FullScreenAdListener built around this loader, then shows the ad over
 * the activity straight away.
 */
package com.valsadex.winnerexpertbettingtips;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoader extends InterstitialAdLoadCallback {

    final MainActivity parent;

    InterstitialLoader(MainActivity parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        parent.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenAdListener(this));
        interstitialAd.show(parent);
    }
}

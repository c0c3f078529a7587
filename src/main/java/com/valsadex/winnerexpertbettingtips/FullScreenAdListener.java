/*
 * Receives full-screen events for an interstitial ad; dismissal and show failure are only logged,
 * while a successful show clears the ad held by the loader's own parent.
 */
package com.valsadex.winnerexpertbettingtips;

import android.util.Log;

import app.strings.StringDecoder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class FullScreenAdListener extends FullScreenContentCallback {

    /**
     * Loader that created this callback; its parent holds the interstitialAd field cleared on
     * show.
     */
    final InterstitialLoader parent;

    FullScreenAdListener(InterstitialLoader parent) {
        this.parent = parent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d(StringDecoder.decode(-7378336885082386308L), StringDecoder.decode(-7378336867902517124L));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The AdError is not inspected; only a fixed message is logged.
        Log.d(StringDecoder.decode(-7378336979571666820L), StringDecoder.decode(-7378336962391797636L));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drop the reference to the ad once it is on screen
        parent.parent.interstitialAd = null;
        Log.d(StringDecoder.decode(-7378338306716561284L), StringDecoder.decode(-7378338220817215364L));
    }
}

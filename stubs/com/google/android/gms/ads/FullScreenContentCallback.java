// Google Mobile Ads SDK stand-in: each callback does nothing.
package com.google.android.gms.ads;

/**
 * The SDK class also has onAdClicked and onAdImpression.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}
    public void onAdFailedToShowFullScreenContent(AdError adError) {}
    public void onAdShowedFullScreenContent() {}
}

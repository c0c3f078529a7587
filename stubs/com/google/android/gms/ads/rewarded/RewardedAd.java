// Google Mobile Ads SDK stand-in: a field type only.
package com.google.android.gms.ads.rewarded;

public class RewardedAd {
}

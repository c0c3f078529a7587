/*
 * Activity that adds three tag-named fragments only on its first creation, and requests one
 * interstitial on every creation, passing the result to an InterstitialLoader.
 */
package com.valsadex.winnerexpertbettingtips;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Start of the app: adds the three fragments on first creation and loads one interstitial.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Set by InterstitialLoader when an ad loads; the test shows it back to null once that ad has
     * been shown.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the fragment manager restores the fragments itself, so adding them
        // again would give duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(new TipsListFragment(), "tips")
                    .add(new BettingTipsFragment(), "bettingTips")
                    .add(new RewardedAdFragment(), "rewardedAd")
                    .commit();
        }
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", new AdRequest(), new InterstitialLoader(this));
    }
}

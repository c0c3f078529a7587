/*
 * A Fragment subclass that stores a LinearLayout and a RewardedAd, adding no methods to Fragment.
 */
package com.valsadex.winnerexpertbettingtips;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdFragment extends Fragment {
    private LinearLayout container;
    private RewardedAd rewardedAd;
}

package com.valsadex.winnerexpertbettingtips;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.rewarded.RewardedAd;
import java.util.ArrayList;

// Fragment that keeps the tips list, its refresh layout, the rewarded ad state and the preferences.
/**
 * Keeps the implicit public no-argument constructor, which Fragment recreation requires.
 */
public class BettingTipsFragment extends Fragment {

    private LinearLayout container;
    private ListView listView;
    private Button actionButton;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Null by default until an ad is assigned.
     */
    private RewardedAd rewardedAd;
    /**
     * Three separate flags track the rewarded ad's state; like every boolean field, each starts
     * false until set.
     */
    private boolean adLoading, adReady, adShowing;
    private SharedPreferences prefs;
    private ArrayList<String> tips;

}

package com.valsadex.winnerexpertbettingtips;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Keeps the implicit public no-argument constructor, which Fragment recreation requires.
 */
public class BettingTipsFragment extends Fragment {

    private ListView listView;
}

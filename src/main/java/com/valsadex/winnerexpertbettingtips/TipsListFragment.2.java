package com.valsadex.winnerexpertbettingtips;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Keep a public no-argument constructor; Android re-creates fragments through it.
 */
public class TipsListFragment extends Fragment {

    private ListView listView;
}

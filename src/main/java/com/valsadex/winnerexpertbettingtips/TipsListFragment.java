/*
 * Holds the widgets of a tips list screen with pull-to-refresh, a status area and a retry button,
 * plus three strings decoded from numeric keys.
 */
package com.valsadex.winnerexpertbettingtips;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.strings.StringDecoder;
import java.util.ArrayList;

public class TipsListFragment extends Fragment {

    private ListView listView;
    private ArrayList<String> tipItems;
    private SwipeRefreshLayout swipeRefresh;
    private LinearLayout statusArea;
    private Button retryBtn;
    private TextView statusText;

    /**
     * These initializers run during construction, so each fragment instance decodes all three
     * strings once, before any lifecycle callback.
     */
    private String CRC_NAME = StringDecoder.decode(-7378321208451755908L);
    private String CRC_HASH_PART1 = StringDecoder.decode(-7378321204156788612L);
    private String CRC_HASH_PART2 = StringDecoder.decode(-7378321199861821316L);
}

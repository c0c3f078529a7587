/*
 * Robolectric tests of MainActivity built on the ad stubs, where loading succeeds at once and
 * showing fires only the shown callback, so a full load, store, show and clear cycle finishes
 * inside setup.
 */
package com.valsadex.winnerexpertbettingtips;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheInterstitialAndRecreationBringsTheFragmentsBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // By the end of setup the ad was loaded, stored and shown, and showing it cleared the
        // field again.
        assertNull(controller.get().interstitialAd);
        assertFalse(ShadowLog.getLogsForTag(StringDecoder.decode(-7378338306716561284L)).isEmpty());
        List<Fragment> before = controller.get().getSupportFragmentManager().getFragments();
        // Recreation passes a saved state, so onCreate skips its add; the manager rebuilds the
        // three fragments as new objects of the same classes, in the same order.
        List<Fragment> after = controller.recreate().get().getSupportFragmentManager().getFragments();
        assertEquals(3, after.size());
        for (int i = 0; i < 3; i++) {
            assertSame(before.get(i).getClass(), after.get(i).getClass());
            assertNotSame(before.get(i), after.get(i));
        }
    }

    @Test
    public void onlyShowingTheAdDropsIt() {
        // get without setup never runs onCreate, so nothing is loaded and the field keeps only
        // what the test puts there.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.interstitialAd = new InterstitialAd();
        FullScreenAdListener listener = new FullScreenAdListener(new InterstitialLoader(activity));
        // Dismissal and a failed show, even with a null error, leave the stored ad in place.
        listener.onAdDismissedFullScreenContent();
        listener.onAdFailedToShowFullScreenContent(null);
        assertNotNull(activity.interstitialAd);
        listener.onAdShowedFullScreenContent();
        assertNull(activity.interstitialAd);
    }
}

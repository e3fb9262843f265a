/*
 * Starts AndroidLauncher under Robolectric and checks what its setup produced: a GLSurfaceView
 * among the children of the R.id.add layout, plus one log line each for the banner request, the
 * interstitial load and the launch event. Showing the interstitial should log it as shown and
 * dismissed, and then log a further load. Finally the rate, store and privacy getters are compared
 * with the app id and the AppInfo constants.
 */
package com.rallevan.fruitsplash.farmharvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static long count(String tag, String prefix) {
        // Counts the ShadowLog entries under the tag whose message starts with the prefix. The log
        // is not cleared between calls, so every count is a running total since the activity
        // started.
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    @Test
    public void onCreateJoinsGameViewAdsAndAnalytics() {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();

        RelativeLayout add = launcher.findViewById(R.id.add);
        boolean gameViewAdded = false;
        for (int i = 0; i < add.getChildCount(); i++)
            gameViewAdded |= add.getChildAt(i) instanceof GLSurfaceView;
        assertTrue(gameViewAdded);
        assertEquals(1, count("Ads", "banner request"));
        assertEquals(1, count("Ads", "interstitial loaded"));
        assertEquals(1, count("AppEvents", "Game Launch"));

        launcher.showIntersitial();
        assertEquals(1, count("Ads", "interstitial shown"));
        assertEquals(1, count("Ads", "interstitial dismissed"));
        // Two loads are expected now: the one from setup and a second one logged after the
        // dismissal.
        assertEquals(2, count("Ads", "interstitial loaded"));

        assertTrue(launcher.getRateIt().endsWith("?id=com.rallevan.fruitsplash.farmharvest"));
        assertEquals(AppInfo.STORE_URL, launcher.getStoreURL());
        assertEquals(AppInfo.PRIVACY_URL, launcher.getPrivacyURL());
    }
}

/*
 * Drives reward ads through QTAndroidFrame and judges each show by the messages
 * UnityMessages.after captures. setUp gives the plug-in an activity and runs initUCGame before
 * initRewardAD, since ads load only after the game SDK's init. The one test chains four shows, and
 * each leaves state for the next: a cached ad, a reload, an expired cache, then a skipped video.
 */
package com.LorleTo.ChangBai.aligames;

import static com.LorleTo.ChangBai.aligames.UnityMessages.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import cn.sirius.nga.ad.NGRewardVideoAd;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test class runs in a JVM of its own, so no show has been asked for before this test's.
 */
@RunWith(RobolectricTestRunner.class)
public class NGADManagerTest {
    /**
     * The whole message a video played to its end sends to Unity; the assertions compare whole
     * lists, so any extra message also fails them.
     */
    private static final String REWARD = "OnRewardVideoComplete {state:0,desc:\"UCGame init success.\"}";

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        after(QTAndroidFrame::initUCGame);
        after(QTAndroidFrame::initRewardAD);
    }

    @Test
    public void showNGADPlaysRewardVideo() throws Exception {
        // The ad that initRewardAD loaded is ready and shown at once.
        NGRewardVideoAd loaded = currentAd();
        assertEquals(List.of(REWARD), after(QTAndroidFrame::showNGAD));
        // The same ad object before and after the show means this show used the ad that was
        // already cached.
        assertSame(loaded, currentAd());
        // The shown ad is no longer ready: a new one is loaded and shown once cached.
        assertEquals(List.of(REWARD), after(QTAndroidFrame::showNGAD));
        // An ad cached more than outTime after the request is not shown.
        List<String> sent = after(() -> {
            QTAndroidFrame.showNGAD();
            // This runs before after() idles the looper, so the ad cached during the idle arrives
            // more than outTime seconds after the request; with outTime 30, time drops by 30001
            // milliseconds.
            NGADManager.getInstance().time -= NGADManager.getInstance().outTime * 1000 + 1;
        });
        assertEquals(Collections.emptyList(), sent);
        // A skipped video earns no reward, though an earlier one played to its end.
        NGRewardVideoAd.skipVideos = true;
        assertEquals(Collections.emptyList(), after(QTAndroidFrame::showNGAD));
    }

    /**
     * Reads the private field by reflection and is null until an ad has loaded, which the holder
     * test relies on.
     */
    public static NGRewardVideoAd currentAd() throws Exception {
        Field ad = NGADManager.class.getDeclaredField("mNGRewardVideoAd");
        ad.setAccessible(true);
        return (NGRewardVideoAd) ad.get(NGADManager.getInstance());
    }
}

/*
 * Checks that reward ads stay locked until initUCGame has run: with an activity set but no init,
 * initRewardAD and showNGAD send Unity nothing and leave no ad loaded. After initUCGame, the
 * onStartNGAd message arrives and initOver is true. It relies on no earlier init in this JVM,
 * since NGADManager is a singleton.
 */
package com.LorleTo.ChangBai.aligames;

import static com.LorleTo.ChangBai.aligames.UnityMessages.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test class runs in a JVM of its own, so the ad SDK here has not been initialised yet.
 */
@RunWith(RobolectricTestRunner.class)
public class NGAdManagerHolderTest {
    @Test
    public void initUCGameStartsTheAdSdkAndUnlocksAds() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Before the ad SDK's init succeeded, nothing is loaded or sent.
        after(QTAndroidFrame::initRewardAD);
        assertEquals(Collections.emptyList(), after(QTAndroidFrame::showNGAD));
        assertNull(NGADManagerTest.currentAd());

        assertTrue(after(QTAndroidFrame::initUCGame).contains("onStartNGAd {code:0,desc:\"UCGame init success.\"}"));
        assertTrue(NGADManager.getInstance().initOver);
    }
}

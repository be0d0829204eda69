/*
 * Shows an ad through the full init, load and show path, then checks the log output of
 * EcpmInfoUtil.printShowEcpmInfo. The shown ad's manager gives exactly one line under Const.TAG,
 * and it names the placement; a null manager adds nothing. ShadowLog collects this test's Android
 * log calls, so the counts are lines logged here.
 */
package com.LorleTo.ChangBai.aligames.util;

import static com.LorleTo.ChangBai.aligames.UnityMessages.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.LorleTo.ChangBai.aligames.NGADManagerTest;
import com.LorleTo.ChangBai.aligames.QTAndroidFrame;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EcpmInfoUtilTest {
    @Test
    public void printShowEcpmInfoLogsTheShownAd() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        after(QTAndroidFrame::initUCGame);
        after(QTAndroidFrame::initRewardAD);
        after(QTAndroidFrame::showNGAD);

        EcpmInfoUtil.printShowEcpmInfo(NGADManagerTest.currentAd().getMediationManager());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Const.TAG);
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("PlacementID: YOUR_AD_CODE_ID"));

        // The count stays at one: a null manager logs nothing and does not throw.
        EcpmInfoUtil.printShowEcpmInfo(null);
        assertEquals(1, ShadowLog.getLogsForTag(Const.TAG).size());
    }
}

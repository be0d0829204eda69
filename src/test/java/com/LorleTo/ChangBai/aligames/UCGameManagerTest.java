/*
 * Checks the sign-in and billing path: each QTAndroidFrame call runs through UnityMessages.after,
 * and the test compares the onInitBack, onLogin, onExit and onPayBack messages that reach Unity.
 * setUp runs initUCGame before every test, which also drops orders stored by earlier tests. Paid
 * orders are kept in UCGameManager.bundles under a hash that Unity sends back through payBackOver
 * to mark the result.
 */
package com.LorleTo.ChangBai.aligames;

import static com.LorleTo.ChangBai.aligames.UnityMessages.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSdk;

import com.unity3d.player.UnityPlayer;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UCGameManagerTest {
    /**
     * A complete order; requestPayRefusesAnIncompleteOrder removes its orderId by exact text
     * replacement, so the ,"orderId":"A1" part must stay written as it is.
     */
    private static final String ORDER = "{\"name\":\"Gold\",\"amount\":6,\"gameName\":\"Game\","
            + "\"backUrl\":\"http://localhost/notify\",\"orderId\":\"A1\",\"extra\":\"x\"}";

    private List<String> initMessages;

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        initMessages = after(QTAndroidFrame::initUCGame);
    }

    @After
    public void tearDown() {
        // defaultSdk returns one shared object, so a paid flag left set by one test would make
        // requestPayAnswersUnpaid fail in the next.
        UCGameSdk.defaultSdk().setPaid(false);
    }

    @Test
    public void initUCGameAnswersInitBack() {
        assertTrue(initMessages.contains("onInitBack {code:0,desc:\"UCGame init success.\"}"));
    }

    @Test
    public void loginAnswersSidAndLogoutEndsTheSession() {
        String sid = loginSid();
        assertEquals(Collections.emptyList(), after(QTAndroidFrame::UCGameLogout));
        // A different sid at the next login shows the session ended; logout itself sends Unity
        // nothing.
        assertNotEquals(sid, loginSid());
    }

    @Test
    public void exitAnswersOnExitAndUnregisters() {
        assertEquals(List.of("onExit {code:0,desc:\"UCGame Exit success.\"}"), after(QTAndroidFrame::exitUCGame));
        // After exit the receiver no longer gets SDK events, so a login answers nothing to Unity.
        assertEquals(Collections.emptyList(), after(QTAndroidFrame::UCGameLogin));
    }

    @Test
    public void requestPayAnswersUnpaid() {
        List<String> sent = after(() -> assertTrue(QTAndroidFrame.requestPay(ORDER)));
        assertEquals(List.of("onPayBack {code:-1,desc:\"Pay failed:the order was not paid\"}"), sent);
    }

    @Test
    public void requestPayRefusesAnIncompleteOrder() {
        UCGameSdk.defaultSdk().setPaid(true);
        String incomplete = ORDER.replace(",\"orderId\":\"A1\"", "");
        List<String> sent = after(() -> assertFalse(QTAndroidFrame.requestPay(incomplete)));
        assertEquals(Collections.emptyList(), sent);
        // No order is stored when requestPay returns false, even with paying switched on.
        assertTrue(UCGameManager.getInstance().bundles.isEmpty());
    }

    @Test
    public void payBackOverMarksTheStoredOrder() throws Exception {
        UCGameSdk.defaultSdk().setPaid(true);
        List<String> sent = after(() -> QTAndroidFrame.requestPay(ORDER));
        assertEquals(1, sent.size());
        // The text after the method name is parsed as JSON; its hash is the key of the order
        // Bundle in bundles.
        JSONObject payBack = new JSONObject(sent.get(0).substring("onPayBack ".length()));
        assertEquals(0, payBack.getInt("code"));
        int hash = payBack.getInt("hash");
        Bundle order = (Bundle) UCGameManager.getInstance().bundles.get(hash);
        assertEquals("A1", order.getString("cp_order_id"));

        // state:false sets result to 01 and state:true sets it to 00. A later false overwrites an
        // earlier true, and a hash with no stored order changes nothing.
        QTAndroidFrame.payBackOver("{hash:" + hash + ",state:false}");
        assertEquals("01", order.getString("result"));
        QTAndroidFrame.payBackOver("{hash:" + hash + ",state:true}");
        assertEquals("00", order.getString("result"));
        QTAndroidFrame.payBackOver("{hash:" + hash + ",state:false}");
        QTAndroidFrame.payBackOver("{hash:" + (hash + 1) + ",state:true}");
        assertEquals("01", order.getString("result"));

        // A new init drops the stored orders.
        after(QTAndroidFrame::initUCGame);
        assertTrue(UCGameManager.getInstance().bundles.isEmpty());
    }

    private static String loginSid() {
        List<String> sent = after(QTAndroidFrame::UCGameLogin);
        assertEquals(1, sent.size());
        String prefix = "onLogin {code:0,desc:\"UCGame login success.\",sid:\"";
        assertTrue(sent.get(0), sent.get(0).startsWith(prefix));
        // Cuts the prefix and the closing quote and brace, so for sid:"abc"} it returns abc.
        return sent.get(0).substring(prefix.length(), sent.get(0).length() - 2);
    }
}

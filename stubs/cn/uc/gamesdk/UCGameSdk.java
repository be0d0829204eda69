// Stand-in for the game-platform SDK (sign-in and billing), written from this plug-in's calls.
// It signs in no one for real and takes no money: each call answers with the SDK event that the
// plug-in's receiver subscribes to, posted to the main Looper.
package cn.uc.gamesdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.param.SDKParams;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class UCGameSdk {
    private static final UCGameSdk sdk = new UCGameSdk();

    private final Set<SDKEventReceiver> receivers = new LinkedHashSet<>();
    private String sid;
    private boolean paid;

    public static UCGameSdk defaultSdk() {
        return sdk;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.add(receiver);
    }

    public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.remove(receiver);
    }

    public void initSdk(Activity activity, SDKParams params) {
        post(1, "init success");
    }

    /**
     * Answers the current session's sid, or a new one when no player is logged in.
     */
    public void login(Activity activity, SDKParams params) {
        if (sid == null) {
            sid = UUID.randomUUID().toString();
        }
        post(4, sid);
    }

    public void logout(Activity activity, SDKParams params) {
        if (sid == null) {
            post(14, "no player is logged in");
            return;
        }
        sid = null;
        post(13, "logout success");
    }

    /**
     * The player confirms the exit.
     */
    public void exit(Activity activity, SDKParams params) {
        post(15, null);
    }

    /**
     * Unpaid (event 8) unless a test has called setPaid(true); then event 7 with the order.
     */
    public void pay(Activity activity, SDKParams params) {
        if (!paid) {
            post(8, "the order was not paid");
            return;
        }
        Bundle order = new Bundle();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            order.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        post(7, order);
    }

    /**
     * For tests only: lets pay answer paid.
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    private void post(final int event, final Object argument) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A receiver may unregister itself while the event is delivered.
                for (SDKEventReceiver receiver : new ArrayList<>(receivers)) {
                    deliver(receiver, event, argument);
                }
            }
        });
    }

    private static void deliver(SDKEventReceiver receiver, int event, Object argument) {
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe == null || subscribe.event() != event) {
                continue;
            }
            try {
                method.setAccessible(true);
                if (method.getParameterCount() == 0) {
                    method.invoke(receiver);
                } else {
                    method.invoke(receiver, argument);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("event " + event + " not delivered", e);
            }
        }
    }
}

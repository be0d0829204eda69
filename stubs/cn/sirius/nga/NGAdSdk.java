// Stand-in for the ad SDK's entry point, written from this plug-in's calls. It serves no real ads:
// init and start succeed, answered on the main Looper as the real SDK answers.
package cn.sirius.nga;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.sirius.nga.ad.NGAdManager;
import cn.sirius.nga.config.NGAdConfig;

public class NGAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final NGAdManager adManager = new NGAdManager();
    private static boolean ready;

    public static void init(Context context, NGAdConfig config, final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.success();
            }
        });
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static NGAdManager getAdManager() {
        return adManager;
    }
}

/*
 * Initializes and then starts the NGA ad SDK once per process and hands out its ad manager. init
 * runs NGAdSdk.init; on success it sets sInit, unlocks NGADManager and calls start. start needs
 * sInit, runs at most once while sStart is set, and reports the outcome to Unity as onStartNGAd
 * with code 0 or 1.
 */
package com.LorleTo.ChangBai.aligames;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.sirius.nga.NGAdSdk;
import cn.sirius.nga.ad.NGAdManager;
import cn.sirius.nga.config.NGAdConfig;
import cn.sirius.nga.config.NGCustomController;

public class NGAdManagerHolder {
    private static final String TAG = "NGAdManagerHolder";
    private NGAdManagerHolder() {

    }
    /**
     * Set only in the init success callback; a failed init leaves it false so that a later init
     * call tries again.
     */
    private static boolean sInit;
    /**
     * Set just after NGAdSdk.start is called; the fail callback clears it so that start can run
     * again.
     */
    private static boolean sStart;

    public static NGAdManager get() {
        return NGAdSdk.getAdManager();
    }

    /**
     * 初始化广告SDK，成功后自动启动SDK。
     */
    public static void init(final Activity activity) {
        doInit(activity);
    }

    private static void doInit(final Activity activity) {
        if (sInit) {
            return;
        }
        NGAdSdk.init(activity, buildConfig(activity), new NGAdSdk.Callback() {
            @Override
            public void success() {
                sInit = true;
                // This lets NGADManager load and show ads.
                NGADManager.getInstance().initOver = true;
                System.out.println("=============> init ad sdk over");
                start(activity);
            }

            @Override
            public void fail(int code, String msg) {
                sInit = false;
            }
        });
    }

    public static void start(Context context) {
        if (!sInit) {
            return;
        }
        // 启动SDK，不可重复启动
        if (sStart) {
            return;
        }
        NGAdSdk.start(new NGAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(TAG, "init dgadsdk success: " + NGAdSdk.isSdkReady());
                QTAndroidFrame.sendUnityMessage("onStartNGAd","{code:0,desc:\"UCGame init success.\"}");
            }

            @Override
            public void fail(int code, String msg) {
                sStart = false;
                Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                System.out.println("=============> init ad sdk fail:" + msg);
                // A failed start is sent to Unity with code 1 and the SDK's message text.
                QTAndroidFrame.sendUnityMessage("onStartNGAd","{code:1,desc:\"UCGame init fail.\",msg:\""+ msg +"\"}");
            }
        });
        sStart = true;
    }

    /**
     * 构建广告SDK的初始化配置
     */
    private static NGAdConfig buildConfig(Activity activity) {
        return new NGAdConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppName("长白觉醒")
                .setCustomController(getNGCustomController())
                .build();
    }

    /**
     * The anonymous controller overrides nothing, so it keeps NGCustomController's own behavior.
     */
    private static NGCustomController getNGCustomController() {
        return new NGCustomController() {

        };
    }
}

/*
 * Loads and shows rewarded video ads through the NGA SDK on Unity's current activity, as one
 * shared instance, and tells Unity when a fully watched video is closed. NGAdManagerHolder sets
 * initOver when the SDK has initialized; until then loadAd and showAd return at once.
 * initRewardVideo must then run to create the loader, placement and listeners, because loadAd uses
 * them. showAd plays a ready ad at once or starts a load, and the cached callback plays it only if
 * it arrives within outTime seconds of that request.
 */
package com.LorleTo.ChangBai.aligames;

import android.app.Activity;
import android.os.Bundle;

import cn.sirius.nga.ad.NGAdBase;
import cn.sirius.nga.ad.NGRewardVideoAd;
import cn.sirius.nga.config.AdPlacement;

import com.unity3d.player.UnityPlayer;

public class NGADManager {

    /**
     * Set to true only by NGAdManagerHolder's init success callback.
     */
    public Boolean initOver = false;
    /**
     * Created on the first getInstance call and reused after that.
     */
    static NGADManager instance;
    AdPlacement adPlacement;
    private NGAdBase adBaseLoader;
    private NGRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    private NGRewardVideoAd mNGRewardVideoAd;
    private NGAdBase.RewardVideoAdListener mRewardVideoListener;

    /**
     * Once showAd sets this it stays true, so any later cached ad that arrives within the time
     * window is shown.
     */
    Boolean needToShow = false;
    /**
     * Time of the latest showAd call, in epoch milliseconds.
     */
    Long time = 0l;
    /**
     * Given in seconds and multiplied by 1000 before it is compared, so 10 gives a 10000 ms
     * window.
     */
    Long outTime = 10l;
    Boolean needtoshow = false;
    public static NGADManager getInstance() {
        if(instance == null) {
            instance = new NGADManager();
        }
        return instance;
    }
    public void initNGAD() {
        NGAdManagerHolder.init(UnityPlayer.currentActivity);
    }

    public void initRewardVideo() {
        adBaseLoader = NGAdManagerHolder.get().createAdNative(UnityPlayer.currentActivity);
        adPlacement = new AdPlacement.Builder()
                .setCodeId("YOUR_AD_CODE_ID")
                .setOrientation(2)
                .build();
        // The listeners must exist before loadAd, which passes mRewardVideoListener; the load
        // callbacks then attach mRewardVideoAdInteractionListener to the ad.
        initListeners();
        // This does nothing if initOver is still false, so the ad is only preloaded when SDK init
        // has already succeeded.
        loadAd(UnityPlayer.currentActivity);
    }

    private void initListeners() {
        mRewardVideoListener = new NGAdBase.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                System.out.println("========> ad load error :" + code + " " +message );
            }

            @Override
            public void onRewardVideoAdLoad(NGRewardVideoAd rewardVideoAd) {
                // Stores the ad and wires up the close handling but does not show it; showing is
                // left to the cached callback or to the next showAd.
                mNGRewardVideoAd = rewardVideoAd;
                mNGRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
            }

            @Override
            public void onRewardVideoCached(NGRewardVideoAd rewardVideoAd) {
                mNGRewardVideoAd = rewardVideoAd;
                mNGRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
                System.out.println("============> on reward loaded");
                // Example: showAd at 1000 ms and the cache arrives at 9000 ms, so 8000 is not over
                // 10000 and the ad plays; if it arrives at 12500 ms, 11500 is over the limit and
                // the ad is only kept.
                if(needToShow) {
                    Long nowTime = System.currentTimeMillis();
                    // 请求展示后超过outTime秒才加载完成，则不再展示
                    if((nowTime - time) > outTime*1000) {
                        return;
                    }
                    // The ad plays only when its mediation manager exists and reports ready;
                    // otherwise it stays stored for a later showAd.
                    if(mNGRewardVideoAd.getMediationManager() != null
                            && mNGRewardVideoAd.getMediationManager().isReady()) {
                        mNGRewardVideoAd.showRewardVideoAd(UnityPlayer.currentActivity);
                    }
                }
            }


        };

        mRewardVideoAdInteractionListener = new NGRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdVideoBarClick() {
            }


            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            // Set by onVideoComplete. onAdClose reads it to decide whether to report the reward,
            // then clears it for the next video.
            Boolean complete = false;

            @Override
            public void onVideoComplete() {
                complete = true;
            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose() {
                if(complete) {
                    QTAndroidFrame.sendUnityMessage("OnRewardVideoComplete","{state:0,desc:\"UCGame init success.\"}");

                }
                complete = false;
            }
        };
    }
    public void loadAd(Activity activity) {
        if(!initOver) {
            return;
        }
        // The result arrives later through the onError, onRewardVideoAdLoad and
        // onRewardVideoCached callbacks.
        adBaseLoader.loadRewardVideoAd(adPlacement, mRewardVideoListener);
    }

    public void showAd() {
        if(!initOver) {
            return;
        }
        needToShow = true;
        System.out.println("==============> show ngad");
        // The time is recorded before either branch, so the cached callback measures its window
        // from this request.
        time = System.currentTimeMillis();
        if(mNGRewardVideoAd != null && mNGRewardVideoAd.getMediationManager() != null
                && mNGRewardVideoAd.getMediationManager().isReady()) {
            mNGRewardVideoAd.showRewardVideoAd(UnityPlayer.currentActivity);
        } else {
            // This needs initRewardVideo to have run already, because loadAd uses adBaseLoader.
            loadAd(UnityPlayer.currentActivity);
        }
    }
}

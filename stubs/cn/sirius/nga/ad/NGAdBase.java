// Stand-in for the ad SDK's ad loader, written from this plug-in's calls. Each load answers a new
// ad for the placement, on the main Looper.
package cn.sirius.nga.ad;

import android.os.Handler;
import android.os.Looper;

import cn.sirius.nga.config.AdPlacement;

public class NGAdBase {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(NGRewardVideoAd rewardVideoAd);

        void onRewardVideoCached(NGRewardVideoAd rewardVideoAd);
    }

    public void loadRewardVideoAd(AdPlacement placement, final RewardVideoAdListener listener) {
        final NGRewardVideoAd ad = new NGRewardVideoAd(placement.getCodeId());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }
}

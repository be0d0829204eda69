// Stand-in for the ad SDK's ad manager, written from this plug-in's calls.
package cn.sirius.nga.ad;

import android.content.Context;

public class NGAdManager {
    public NGAdBase createAdNative(Context context) {
        return new NGAdBase();
    }
}

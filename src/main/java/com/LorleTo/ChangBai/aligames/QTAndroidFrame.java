/*
 * Static entry points that Unity calls, passing on to the UCGameManager and NGADManager instances,
 * plus sendUnityMessage for calls back into Unity. initUCGame starts the ad SDK init. The reward
 * video setup only preloads an ad once that init has succeeded, and showNGAD does nothing before
 * then.
 */
package com.LorleTo.ChangBai.aligames;

import com.unity3d.player.UnityPlayer;

public class QTAndroidFrame {
    public static void initUCGame() {
        UCGameManager.getInstance().register();
        NGADManager.getInstance().initNGAD();
    }
    public static void initRewardAD() {
        NGADManager.getInstance().initRewardVideo();
    }
    public static void exitUCGame() {
        UCGameManager.getInstance().callExit();
    }
    public static void UCGameLogin() {
        UCGameManager.getInstance().login();
    }
    public static void UCGameLogout() {
        UCGameManager.getInstance().logout();
    }
    public static boolean requestPay(String payInfo) {
        return UCGameManager.getInstance().doPay(payInfo);
    }
    public static boolean requestAuth(String type,String msg) {
        return false;
    }

    public static boolean installApk(String url) {
        return false;
    }

    public static void payBackOver(String result) {
        UCGameManager.getInstance().onPayUrlBack(result);
    }

    public static void showNGAD() {
        NGADManager.getInstance().showAd();
    }
    /**
     * This does the same as initRewardAD; each call creates a new loader and new listeners and
     * requests another ad.
     */
    public static void initRewardVideo() {
        NGADManager.getInstance().initRewardVideo();
    }

    /**
     * This calls the method named by function on the Unity GameObject "LoadGD", passing message as
     * its string argument.
     */
    public static void sendUnityMessage(String function,String message) {
        UnityPlayer.UnitySendMessage("LoadGD",function,message);
    }
}

/*
 * Connects the Unity game to the UC game SDK through one lazily created shared instance. Unity
 * calls register first: it subscribes the event receiver and then initializes the SDK. After that,
 * Unity calls login, logout, exit and pay, which pass the current Unity activity to the SDK. The
 * receiver's @Subscribe handlers report each outcome back through QTAndroidFrame.sendUnityMessage.
 * A pay success keeps its Bundle under its hashCode and sends that hash to Unity, and onPayUrlBack
 * later uses the hash to set the Bundle's "result".
 */
package com.LorleTo.ChangBai.aligames;

import android.os.Bundle;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UCGameManager {
	static UCGameManager instance;

	/**
	 * Raw map from the Integer hashCode of a pay-success Bundle to that Bundle. onPaySucc fills
	 * it, onPayUrlBack reads it and initSDK empties it.
	 */
	Map bundles = new HashMap();

	public static UCGameManager getInstance() {
		if (instance == null)
			instance = new UCGameManager();
		return instance;
	}

	/**
	 * Expects JSON such as {"hash":123,"state":false}, where hash was sent earlier in an onPayBack
	 * message. For that example, the stored Bundle gets result "01". An unknown hash changes
	 * nothing, and a missing key or bad JSON is printed and swallowed.
	 */
	public void onPayUrlBack(String msg) {
		try {
			JSONObject json = new JSONObject(msg);
			// getInt is boxed to Integer, so containsKey compares it with the Integer keys boxed
			// from hashCode() in onPaySucc.
			Integer hash = json.getInt("hash");
			Boolean isSuccessUrl = json.getBoolean("state");

			System.out.println("=============> pay back url "+msg);
			if (bundles.containsKey(hash)) {
				Bundle bundle = (Bundle)bundles.get(hash);
				if (isSuccessUrl) {
					bundle.putString("result", "00");
				}
				else {
					bundle.putString("result", "01");
				}
			}
		}
		catch (Exception err) {
			err.printStackTrace();
		}
	}


	/**
	 * Exceptions are printed, not rethrown. The init outcome reaches Unity only as an onInitBack
	 * message from the handlers for events 1 and 2.
	 */
	public void initSDK() {
		try {

			ParamInfo gameParamInfo = new ParamInfo();
			gameParamInfo.setGameId(3108331);
			gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);
			SDKParams sdkParams = new SDKParams();
			sdkParams.put("gameParams", gameParamInfo);
			sdkParams.put("game_had_request_permission",true);
			UCGameSdk.defaultSdk().initSdk(UnityPlayer.currentActivity,sdkParams);
			// Pay bundles stored before a re-init are dropped, so their hashes no longer match in
			// onPayUrlBack.
			bundles.clear();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * The handlers for events 4 and 5 report the result to Unity as onLogin.
	 */
	public void login() {
		try {
			UCGameSdk.defaultSdk().login(UnityPlayer.currentActivity,null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void logout() {
		try {
			UCGameSdk.defaultSdk().logout(UnityPlayer.currentActivity,null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void register() {

		// The receiver is registered before initSDK, so init events already have a subscriber.
		UCGameSdk.defaultSdk().registerSDKEventReceiver(receiver);
		initSDK();

	}

	public void unregister(){

		UCGameSdk.defaultSdk().unregisterSDKEventReceiver(receiver);

	}

	/**
	 * Any exception is ignored without logging. The handlers for events 15 and 16 report onExit.
	 */
	public void callExit()
	{
		try{

			UCGameSdk.defaultSdk().exit(UnityPlayer.currentActivity,null);

		}catch(Exception e) {
		}
	}

	/**
	 * Needs JSON with all of name, amount, gameName, backUrl, orderId and extra. If any key is
	 * missing or the JSON is bad, it returns false.
	 */
	public boolean doPay(String messageInfo)
	{

		boolean result = true;
		try{
			JSONObject json = new JSONObject(messageInfo);
			String productName = json.getString("name");//商品的标题
			Double price = json.getDouble("amount");//商品的价格
			String gameName = json.getString("gameName");
			String backUrl = json.getString("backUrl");
			String cpOrder = json.getString("orderId");
			String extra = json.getString("extra");

			SDKParams sdkParams = new SDKParams();
			sdkParams.put("app_name", gameName);
			sdkParams.put("product_name", productName);//商品名称
			sdkParams.put("order_amount", price); //金额

			sdkParams.put("notify_url", backUrl);//serverUrl

			sdkParams.put("attach_info", extra);//保留数据
			sdkParams.put("cp_order_id", cpOrder);

			// The inner catch keeps a failing pay call from setting result to false. So true only
			// means the request parameters parsed.
			try {
				UCGameSdk.defaultSdk().pay(UnityPlayer.currentActivity,sdkParams);
			}	catch (Exception err) {
				err.printStackTrace();
			}

		}catch(Exception e) {

			e.printStackTrace();
			result = false;
		}

		return result;
	}

	/**
	 * Each handler sends Unity a method name and a payload whose code is 0 for success, 1 for
	 * failure or cancel, and -1 for pay failure.
	 */
	SDKEventReceiver receiver = new SDKEventReceiver() {


		@Subscribe(event = 15)
		private void onExitSucc() {

			// Unregistering here stops further SDK events once exit is confirmed.
			UCGameManager.this.unregister();
			QTAndroidFrame.sendUnityMessage("onExit","{code:0,desc:\"UCGame Exit success.\"}");

		}

		@Subscribe(event = 16)
		private void onExitCanceled() {

			QTAndroidFrame.sendUnityMessage("onExit","{code:1,desc:\"UCGame Exit cancel.\"}");
		}


		@Subscribe(event = 13)
		private void onLogoutSucc(String msg) {
		}

		@Subscribe(event = 14)
		private void onLogoutFail(String msg) {
		}

		@Subscribe(event = 1)
		private void onInitSucc(String msg) {

			QTAndroidFrame.sendUnityMessage("onInitBack","{code:0,desc:\"UCGame init success.\"}");
		}

		@Subscribe(event = 2)
		private void onInitFail(String msg) {

			QTAndroidFrame.sendUnityMessage("onInitBack","{code:1,desc:\"UCGame init fail.\"}");
		}

		@Subscribe(event = 4)
		private void onLoginSucc(String sid) {

			QTAndroidFrame.sendUnityMessage("onLogin","{code:0,desc:\"UCGame login success.\",sid:\""+sid+"\"}");
		}

		@Subscribe(event = 5)
		private void onLoginFail(String msg) {
			QTAndroidFrame.sendUnityMessage("onLogin","{code:1,desc:\""+msg+"\"}");

		}

		@Subscribe(event = 23)
		private void onAccSwitch(String msg) {
		}


		@Subscribe(event = 7)
		private void onPaySucc(Bundle orderResult) {

			// The Bundle is stored before the message is sent, so the hash Unity receives is
			// already a key. Its result starts as "00", and onPayUrlBack may later change it to
			// "01".
			bundles.put(orderResult.hashCode(),orderResult);
			orderResult.putString("result","00");

			QTAndroidFrame.sendUnityMessage("onPayBack","{code:0,desc:\"Pay success.\",hash:"+orderResult.hashCode()+"}");


		}

		@Subscribe(event = 8)
		private void onPayFailed(String msg) {
			QTAndroidFrame.sendUnityMessage("onPayBack", "{code:-1,desc:\"Pay failed:" + msg + "\"}");
		}

	};
}

/*
 * Holds one process-wide Context, given through setContext, and reads package version data, system
 * service handles and the phone-state permission through it. setContext must run before any other
 * method: appContext then returns null, and the rest call methods on the unset field.
 */
package com.LorleTo.ChangBai.aligames.util;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

public class AppContextHelper {
    private static Context mAppContext;

    public static void setContext(Context context) {
        mAppContext = context;
    }

    public static Context appContext() {
        return mAppContext;
    }

    /**
     * Returns the integer versionCode as a decimal string, such as "42". It returns "0" if the
     * package lookup fails.
     */
    public static String getVersionCode() {
        PackageManager pm = mAppContext.getPackageManager();
        String code;
        try {
            PackageInfo packInfo = pm.getPackageInfo(mAppContext.getPackageName(), 0);
            code = packInfo.versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            code = "0";
        }
        return code;
    }

    /**
     * Returns "unknow" when the package lookup fails.
     */
    public static String getVersionName() {
        PackageManager pm = mAppContext.getPackageManager();
        String name;
        try {
            PackageInfo packInfo = pm.getPackageInfo(mAppContext.getPackageName(), 0);
            name = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            name = "unknow";
        }
        return name;
    }

    public static ActivityManager activityManager() {
        // Reaches the same field through appContext(), unlike the accessors below.
        return (ActivityManager) appContext().getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) mAppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static TelephonyManager telephonyManager() {
        return (TelephonyManager) mAppContext.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static WifiManager wifiManager() {
        return (WifiManager) mAppContext.getSystemService(Context.WIFI_SERVICE);
    }

    public static ContentResolver contentResolver() {
        return mAppContext.getContentResolver();
    }

    public static String packageName() {
        return mAppContext.getPackageName();
    }

    public static PackageManager getPackageManager() {
        return mAppContext.getPackageManager();
    }

    /**
     * Below API 23 (M), permissions are granted at install, so it returns true. From M on,
     * Context.checkSelfPermission decides whether READ_PHONE_STATE is granted.
     */
    public static boolean hasReadPhonePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {//不检查权限
            return true;
        }

        int res = mAppContext.checkSelfPermission(Manifest.permission.READ_PHONE_STATE);//要动态权限的权限名称
        if (res != PackageManager.PERMISSION_GRANTED) {//没有权限

            return false;
        }
        return true;
    }
}

package com.LorleTo.ChangBai.aligames.util;

/**
 * 参数设置
 */
public class Const {
    /**
     * Log tag
     */
    public static final String TAG = "NG_Demo";


}

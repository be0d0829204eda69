/*
 * Writes the eCPM details of the ad currently shown by a mediation manager to the debug log under
 * Const.TAG. The public entry point does the null checks and then hands the info to a private
 * formatter. The formatter labels each value with its Chinese and English name.
 */
package com.LorleTo.ChangBai.aligames.util;

import android.util.Log;

import cn.sirius.nga.mediation.MediationAdEcpmInfo;
import cn.sirius.nga.mediation.MediationBaseManager;

public class EcpmInfoUtil {
    public static void printShowEcpmInfo(MediationBaseManager mediationBaseManager) {
        // A null manager, or a null result from getShowEcpm, logs nothing.
        if (mediationBaseManager != null) {
            MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getShowEcpm();
            if (ecpmInfo != null) {
                logEcpmInfo(ecpmInfo);
            }
        }
    }

    private static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        // One Log.d call keeps all fields in a single entry. String concatenation turns any null
        // getter result into the text "null".
        Log.d(Const.TAG,
                "EcpmInfo: " +
                        "\n" + "adn名称 SdkName: " + ecpmInfo.getSdkName() +
                        ",\n" + "自定义adn名称 CustomSdkName: " + ecpmInfo.getCustomSdkName() +
                        ",\n" + "代码位Id PlacementID: " + ecpmInfo.getPlacementId() +
                        ",\n" + "广告价格 Ecpm: " + ecpmInfo.getEcpm() +
                        ",\n" + "广告竞价类型 ReqBiddingType: " + ecpmInfo.getReqBiddingType() +
                        ",\n" + "多阶底价标签 LevelTag: " + ecpmInfo.getLevelTag() +
                        ",\n" + "多阶底价标签解析失败原因 ErrorMsg: " + ecpmInfo.getErrorMsg() +
                        ",\n" + "adn请求Id RequestId: " + ecpmInfo.getRequestId() +
                        ",\n" + "广告类型 RitType: " + ecpmInfo.getRitType() +
                        ",\n" + "AB实验Id AbTestId: " + ecpmInfo.getAbTestId() +
                        ",\n" + "场景Id ScenarioId: " + ecpmInfo.getScenarioId() +
                        ",\n" + "流量分组Id SegmentId: " + ecpmInfo.getSegmentId() +
                        ",\n" + "流量分组渠道 Channel: " + ecpmInfo.getChannel() +
                        ",\n" + "流量分组子渠道 SubChannel: " + ecpmInfo.getSubChannel() +
                        ",\n" + "开发者传入的自定义数据 customData: " + ecpmInfo.getCustomData()
        );
    }
}

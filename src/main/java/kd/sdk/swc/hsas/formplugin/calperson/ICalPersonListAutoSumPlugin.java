/*
 * Plugin hooks for the calculation person list: by default auto-sum is off and the sum is shown.
 */
package kd.sdk.swc.hsas.formplugin.calperson;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * HSAS_薪资核算人员列表是否自动合计插件
 */
@SdkPlugin(name = "薪资明细结果是否自动合计")
@SdkPublic
public interface ICalPersonListAutoSumPlugin {
    default boolean isAutoSum() {
        return false;
    }

    default boolean isShowSum() {
        return true;
    }
}

package kd.sdk.swc.hsas.business.extpoint.attinteg;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.events.attinteg.AfterCreateBizDataEvent;

/**
 * 考勤集成扩展逻辑
 */
@SdkPlugin(name = "考勤数据集成扩展逻辑处理")
@SdkPublic
public interface IAttIntegrateExtPlugin {
    /**
     * 创建业务数据后
     */
    default void afterCreateBizData(AfterCreateBizDataEvent evt){};
}

package kd.sdk.swc.hpdi.business.extpoint.collarule;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hpdi.common.events.collarule.AfterGetCustomResultEvent;

/**
 * @Description: 薪资数据集成协作规则扩展插件
 */
@SdkPublic
@SdkPlugin(name = "薪资数据集成协作规则扩展插件")
public interface ICollaRuleExtService {

    /**
     * 生成协作规则结果后调用
     * @param event 事件对象
     */
    default void afterGetCustomResult(AfterGetCustomResultEvent event) { }
}

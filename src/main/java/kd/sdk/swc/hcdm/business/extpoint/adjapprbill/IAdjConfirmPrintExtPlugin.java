package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AdjConfirmPrintEvent;

/**
 * @Classs file kd.sdk.swc.hcdm.business.extpoint.adjapprbill.IAdjConfirmPrintExtPlugin
 * @Description 调薪确认单打印逻辑处理
 */
@SdkPlugin(name = "调薪确认单打印逻辑处理")
@SdkPublic
public interface IAdjConfirmPrintExtPlugin {
    /**
     * 处理打印时dataRow的内容
     * @param event 薪变事件
     */
    void modifyDataRowValue(AdjConfirmPrintEvent event);
}

package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AdjConfirmPrintEvent;

/**
 * @Description 调薪确认模板下载打印插件，用于在获取上一次打印记录和生成下载文件名时扩展实现
 */
@SdkPlugin(name = "调薪确认模板下载打印逻辑处理")
public interface IAdjConfirmPrintExtService {
    /**
     * 该事件返回最近一次打印的信息作为提示信息
     * @param event 获取最近一次打印信息事件
     */
    default void getLastPrintContent(AdjConfirmPrintEvent event){}
    /**
     * 生成薪变确认单下载文件名
     *
     * @param event 生成下载文件名事件
     */
    default void setDownLoadFileName(AdjConfirmPrintEvent event){}
}

package kd.sdk.swc.hpdi.business.extpoint.msgreceive;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hpdi.common.events.msgreceive.AfterReviseMsgEvent;

/**
 * @Description: 薪酬人员信息修订扩展插件
 */
@SdkPublic
@SdkPlugin(name = "薪酬人员信息修订扩展插件")
public interface ICollaReviseMsgExtService {

    /**
     * 协作平台数据正式落入薪酬集成表里后调用
     * @param event 事件对象
     */
    default void afterReviseMsg(AfterReviseMsgEvent event) { }
}

package kd.sdk.swc.hpdi.business.msgreceive;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hpdi.common.events.msgreceive.AfterParseMsgContentEvent;
import kd.sdk.swc.hpdi.common.events.msgreceive.AfterSaveReceiveMsgEvent;

/**
 * @Description: 薪酬业务事件日志扩展插件
 */
@SdkPublic
@SdkPlugin(name = "薪酬业务事件日志扩展插件")
public interface ICollaMsgReceiveExtService {

    /**
     * 保存日志后调用
     * @param event 事件对象
     */
    default void afterSaveReceiveMsg(AfterSaveReceiveMsgEvent event) { }

    /**
     * 解析消息体后调用
     */
    default void afterParseMsgContent(AfterParseMsgContentEvent event) { }
}

package kd.sdk.swc.hpdi.common.events.msgreceive;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 协作消息保存后事件
 */
@SdkPublic
public class AfterSaveReceiveMsgEvent {
}

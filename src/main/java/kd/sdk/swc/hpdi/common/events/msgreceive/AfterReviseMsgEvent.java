package kd.sdk.swc.hpdi.common.events.msgreceive;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 协作消息修订后事件
 */
@SdkPublic
public class AfterReviseMsgEvent {
}

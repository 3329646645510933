package kd.sdk.swc.hpdi.common.events.msgreceive;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 协作消息内容解析后事件
 */
@SdkPublic
public class AfterParseMsgContentEvent {
}

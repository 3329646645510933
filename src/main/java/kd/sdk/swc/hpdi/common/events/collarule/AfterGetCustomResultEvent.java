package kd.sdk.swc.hpdi.common.events.collarule;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 协作规则自定义结果获取后事件
 */
@SdkPublic
public class AfterGetCustomResultEvent {
}

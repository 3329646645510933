package kd.sdk.swc.hsas.common.events.person;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 初始化同步人员事件
 */
@SdkPublic
public class InitSyncPersonEvent {
}

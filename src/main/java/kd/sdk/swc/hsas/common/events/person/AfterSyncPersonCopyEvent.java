package kd.sdk.swc.hsas.common.events.person;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 同步人员复制后事件
 */
@SdkPublic
public class AfterSyncPersonCopyEvent {
}

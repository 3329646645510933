package kd.sdk.swc.hsas.common.events.attinteg;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 考勤集成生成业务数据后事件
 */
@SdkPublic
public class AfterCreateBizDataEvent {
}

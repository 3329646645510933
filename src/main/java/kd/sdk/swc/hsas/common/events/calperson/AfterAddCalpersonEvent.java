package kd.sdk.swc.hsas.common.events.calperson;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 添加核算人员后事件
 */
@SdkPublic
public class AfterAddCalpersonEvent {
}

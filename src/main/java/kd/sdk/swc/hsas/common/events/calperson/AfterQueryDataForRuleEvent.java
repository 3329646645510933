package kd.sdk.swc.hsas.common.events.calperson;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 按规则查询数据后事件
 */
@SdkPublic
public class AfterQueryDataForRuleEvent {
}

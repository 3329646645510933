package kd.sdk.swc.hsas.common.events.calperson;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 核算结果覆盖薪酬项目事件
 */
@SdkPublic
public class CalResultCoverSalaryItemEvent {
}

package kd.sdk.swc.hsas.common.events.bizdata;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 业务数据列表处理后事件
 */
@SdkPublic
public class AfterBizDataListEvent {
}

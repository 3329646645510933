package kd.sdk.swc.hsas.common.events.insurancedata;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 社保数据保存前事件
 */
@SdkPublic
public class BeforeSaveInsuranceDataListEvent {
}

package kd.sdk.swc.hsas.common.events.paydetail;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 银行账号修改过滤事件
 */
@SdkPublic
public class BankAccountModifyFilterEvent {
}

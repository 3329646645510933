package kd.sdk.swc.hsas.common.events.paydetail;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 银行报盘导出拆分事件
 */
@SdkPublic
public class BankOfferExportSplitEvent {
}

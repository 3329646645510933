package kd.sdk.swc.hsas.common.events.paydetail;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 银行报盘过滤事件
 */
@SdkPublic
public class BankOfferFilterEvent {
}

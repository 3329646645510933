/*
 * Extension point for payment detail bank offers, with one hook that receives a
 * BankOfferFilterEvent and does nothing unless overridden.
 */
package kd.sdk.swc.hsas.formplugin.extpoint.paydetail;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferFilterEvent;

@SdkPlugin(name = "发放明细银行报盘扩展接口")
public interface IBankOfferExtPlugin {

    /**
     * 报盘业务拆分
     * @param event 银行报盘筛选事件
     */
    default void beforeBankOfferFilter(BankOfferFilterEvent event){

    }
}

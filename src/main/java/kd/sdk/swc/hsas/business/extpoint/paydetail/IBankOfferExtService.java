package kd.sdk.swc.hsas.business.extpoint.paydetail;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferExportSplitEvent;

/**
 * 发放明细银行报盘扩展服务
 */
@SdkPlugin(name = "发放明细银行报盘扩展服务")
public interface IBankOfferExtService {

    /**
     * 银行报盘拆分前
     */
    default void beforeBankOfferSplit(BankOfferExportSplitEvent event) {
    }


}

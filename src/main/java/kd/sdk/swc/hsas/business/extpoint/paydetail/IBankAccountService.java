/*
 * A single hook on pay detail bank card changes that runs before the change data is filtered; its
 * default is empty.
 */
package kd.sdk.swc.hsas.business.extpoint.paydetail;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.paydetail.BankAccountModifyFilterEvent;

@SdkPlugin(name = "发放明细银行卡扩展服务")
public interface IBankAccountService {

    /**
     * 变更银行卡数据过滤前
     */
    default void beforeBankAccountModifyFilter(BankAccountModifyFilterEvent event) {
    }

}

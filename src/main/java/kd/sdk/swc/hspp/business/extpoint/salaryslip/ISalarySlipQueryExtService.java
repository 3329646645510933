/*
 * Single plugin hook taking a SalarySlipPersonVerifyEvent; its default body is empty, so
 * implementing it is optional.
 */
package kd.sdk.swc.hspp.business.extpoint.salaryslip;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hspp.common.events.SalarySlipPersonVerifyEvent;

@SdkPlugin(name = "工资条查询扩展场景")
public interface ISalarySlipQueryExtService {

    default void salarySlipQueryPersonVerify(SalarySlipPersonVerifyEvent queryVerifyEvent) {

    }

}

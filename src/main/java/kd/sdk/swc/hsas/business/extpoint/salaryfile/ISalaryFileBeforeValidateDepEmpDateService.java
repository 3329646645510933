/*
 * A callback before a salary file's employment date is validated. It has no default, so every
 * implementer must supply isValidate.
 */
package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileBeforeValidateDepEmpDateEvent;

@SdkPublic
public interface ISalaryFileBeforeValidateDepEmpDateService {

    /**
     * 薪资档案校验任职日期前
     */
    void isValidate(SalaryFileBeforeValidateDepEmpDateEvent event);
}

/*
 * Holds one Boolean flag that decides whether the administrative team and salary template date
 * checks run.
 */
package kd.sdk.swc.hsas.common.events.salaryfile;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 生效日期值校验
 */
@SdkPublic
public class SalaryFileBeforeValidateDepEmpDateEvent {

    /**
     * 是否进行行政团队和薪酬模板的日期校验
     */
    Boolean isValidate ;

    /**
     * Returns the boxed flag, which is null until setValidate is called, because nothing else
     * assigns it.
     */
    public Boolean getValidate() {
        return isValidate;
    }

    public void setValidate(Boolean validate) {
        isValidate = validate;
    }

    @Override
    public String toString() {
        return "SalaryFileBeforeValidateDepEmpDateEvent{" +
            "isValidate=" + isValidate +
            '}';
    }
}

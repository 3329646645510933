/*
 * Lists the three ways a standard table's figures can be entered, each with an int code 1 to 3 and
 * an i18n label. getCalcMethodByCode maps a stored code back to its constant.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import kd.hr.hbp.common.entity.HBPI18NParam;

/**
 * @Description: 计算方式枚举
 */
public enum CalculationMethodEnum {
   GRADE_RANK(1, new HBPI18NParam("填写薪等、薪档","CalculationMethodEnum_0", "swc-hcdm-common")),
   MEDIAN_WIDTH(2, new HBPI18NParam("填写中位值、幅宽","CalculationMethodEnum_1", "swc-hcdm-common")),
   MEDIAN_GEAR(3, new HBPI18NParam("填写中位值、档差","CalculationMethodEnum_2", "swc-hcdm-common"));

    private int code;
    private HBPI18NParam i18nName;

    CalculationMethodEnum(int code, HBPI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public int getCode() {
        return code;
    }

    public HBPI18NParam getI18nName() {
        return i18nName;
    }

    /**
     * Scans the constants linearly. Any code outside 1 to 3, such as 0 or 4, returns null, so
     * callers must check for null before use.
     */
    public static CalculationMethodEnum getCalcMethodByCode(int code) {
        for (CalculationMethodEnum methodEnum : CalculationMethodEnum.values()) {
            if (methodEnum.getCode() == code) {
                return methodEnum;
            }
        }
        return null;
    }
}

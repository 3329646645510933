/*
 * Defines the three row-data types a salary standard can use, each holding a one-letter storage
 * code and a localizable display name, and turns a stored code back into its constant.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import kd.hr.hbp.common.entity.HBPI18NParam;

/**
 * 薪酬标准表行数据类型枚举类
 **/
public enum SalaryStandardTypeEnum {
    /**
     * 薪点薪酬
     */
    SALARYCOUNT("A", new HBPI18NParam("薪点薪酬","SalaryStandardTypeEnum_0", "swc-hcdm-common")),
    /**
     * 区间薪酬
     */
    INTERVAL("B", new HBPI18NParam("区间薪酬","SalaryStandardTypeEnum_1", "swc-hcdm-common")),
    /**
     * 宽带薪酬
     */
    BROADBAND("C", new HBPI18NParam("宽带薪酬","SalaryStandardTypeEnum_2", "swc-hcdm-common"));

    private String code;

    private HBPI18NParam i18nName;

    SalaryStandardTypeEnum(String code, HBPI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return code;
    }


    public HBPI18NParam getI18nName() {
        return i18nName;
    }



    /**
     * 根据编码查找枚举，找不到时返回null
     **/
    public static SalaryStandardTypeEnum getFromCode(String code) {
        for (SalaryStandardTypeEnum type : values()) {
            // The comparison is made from the constant's side, so a null or an unknown code such
            // as "D" matches nothing and the loop falls through to null.
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}

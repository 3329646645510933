/*
 * Enumerates the reasons a standard-table lookup can miss, pairing each one-letter code with a
 * localisable message parameter. getByCode and getNameByCode scan values() in declaration order
 * and return the first constant whose code matches, or null when none does. The name variant turns
 * the match into localised text through loadKDString.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import kd.hr.hbp.common.entity.HBPI18NParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 标准表未命中类型定义
 */
public enum StdTabNotFoundType {
    ITEM_NOTEXIST_INSCM("A", new HBPI18NParam("项目未配置在体系中", "StdTabNotFoundType_1", "swc-hcdm-business")),
    ITEM_NOTSETSTD_INSCM("B", new HBPI18NParam("项目未配置标准", "StdTabNotFoundType_2", "swc-hcdm-business")),
    STD_UNUSEABLE("C", new HBPI18NParam("生效日期下没有可用的薪酬标准表", "StdTabNotFoundType_3", "swc-hcdm-business")),
    ITEM_NOTEXIST_INSTD("D", new HBPI18NParam("项目不在标准表中", "StdTabNotFoundType_4", "swc-hcdm-business")),
    NOSTDSCM_INBSED("E", new HBPI18NParam("生效日期下没有可用的薪酬体系", "StdTabNotFoundType_5", "swc-hcdm-business"));

    private String code;
    private HBPI18NParam localeName;

    StdTabNotFoundType(String code,HBPI18NParam localeName){
        this.code = code;
        this.localeName = localeName;
    }

    public HBPI18NParam getLocaleName() {
        return localeName;
    }

    public void setLocaleName(HBPI18NParam localeName) {
        this.localeName = localeName;
    }

    public   String getCode(){
        return this.code;
    }

    public static StdTabNotFoundType getByCode(String code) {
        for (StdTabNotFoundType value : StdTabNotFoundType.values()) {
            // StringUtils.equals is null-safe, and every constant has a non-null code, so a null
            // argument finds nothing and the method returns null.
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }

    public static String getNameByCode(String code) {
        for (StdTabNotFoundType data : StdTabNotFoundType.values()) {
            // equals is called on the constant's own code, so a null argument simply fails to
            // match and the loop falls through to return null.
            if(data.getCode().equals(code)){
                return data.getLocaleName().loadKDString();
            }
        }
        return null;
    }
}

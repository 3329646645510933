/*
 * Enumerates four reasons an adjustment file could not be obtained. Each reason pairs a one-letter
 * code, A to D, with an i18n message parameter. The two static lookups scan the constants in
 * declaration order and return null when no code matches.
 */
package kd.sdk.swc.hcdm.common.adjfile;

import kd.hr.hbp.common.entity.HBPI18NParam;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 定调薪档案获取失败原因
 */
public enum AdjfileNotFoundErrorEnum {
    BSED_NOTMATCH_FILE("A", new HBPI18NParam("当前所选生效日期下，定调薪档案已失效，不可进行定调薪，请调整。",
            "AdjfileNotFoundErrorEnum_1", "sdk-swc")),
    COVER_UNABLE_FILE("B", new HBPI18NParam("当前生效日期范围内，存在定调薪档案失效不可用，不可进行定调薪，请调整。",
            "AdjfileNotFoundErrorEnum_2", "sdk-swc")),
    NOT_EXISIT_FILE("C", new HBPI18NParam("定调薪档案不存在，请调整。",
            "AdjfileNotFoundErrorEnum_3", "sdk-swc")),
    BSED_BEFORE_FILE("D", new HBPI18NParam("当前所选生效日期下，员工定调薪档案不可用，请调整。",
            "AdjfileNotFoundErrorEnum_4", "sdk-swc"));
    private String code;

    private HBPI18NParam localeName;

    AdjfileNotFoundErrorEnum(String code, HBPI18NParam localeName) {
        this.code = code;
        this.localeName = localeName;
    }

    public HBPI18NParam getLocaleName() {
        return localeName;
    }

    /**
     * Enum constants are single shared instances, so replacing the message here changes it for
     * every later caller in the same JVM.
     */
    public void setLocaleName(HBPI18NParam localeName) {
        this.localeName = localeName;
    }

    public String getCode() {
        return code;
    }

    /**
     * Uses StringUtils.equals, so a null code compares without throwing and simply matches
     * nothing; for example "B" returns COVER_UNABLE_FILE and "Z" returns null.
     */
    public static AdjfileNotFoundErrorEnum getByCode(String code) {
        for (AdjfileNotFoundErrorEnum value : values()) {
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares with the constant's non-null code on the left, so a null argument yields null
     * instead of throwing. On a match it returns the text that loadKDString produces from that
     * constant's message, for example the "not exist" message for "C".
     */
    public static String getNameByCode(String code) {
        for (AdjfileNotFoundErrorEnum data : AdjfileNotFoundErrorEnum.values()) {
            if (data.getCode().equals(code)) {
                return data.getLocaleName().loadKDString();
            }
        }
        return null;
    }
}

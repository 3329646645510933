/*
 * Lists the two adjustment attribution types, each tied to a string code, and maps codes back to
 * constants. getDisplayName reads the shown label from the attributiontype combo field in the
 * hsbs_salaryadjustrsn entity metadata.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjfile;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.ComboProp;

import org.apache.commons.lang.StringUtils;

/**
 * @description: 调整归属类型
 */
public enum AdjAttributionType {
    /**
     * 历史决议
     */
    DECATTRTYPE("1"),

    /**
     * 生效调整档案动作
     */
    ADJATTRTYPE("2");

    /**
     * 代码值
     */
    private String code;

    /**
     * Sets the code once per constant; getByCode matches on it.
     */
    AdjAttributionType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }


    /**
     * 获取 显示值
     */
    public String getDisplayName() {
        // Reads the entity metadata on every call; getProperty and the ComboProp cast must both
        // succeed, or the call fails.
        MainEntityType entityType = EntityMetadataCache.getDataEntityType("hsbs_salaryadjustrsn");
        ComboProp comboProp = (ComboProp) entityType.getProperty("attributiontype");
        // Looks up the combo item by this constant's code.
        return comboProp.getItemByName(code);
    }

    /**
     * Scans values() in declaration order; StringUtils.equals is null-safe, so getByCode("2")
     * gives ADJATTRTYPE, while null or any unknown code returns null rather than throwing.
     */
    public static AdjAttributionType getByCode(String code) {
        for (AdjAttributionType value : values()) {
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }

}

/*
 * Lists the label constants for salary standard items, each pairing a numeric identity with a
 * localized name parameter, and offers the preset subset either as ids or as constants.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.util.Arrays;
import java.util.List;

import kd.hr.hbp.common.entity.HBPI18NParam;

/**
 * 薪酬项目标签枚举
 *
 */
public enum  SalaryItemLabelEnum {

    // 标准项目
    STANDARD(0L, new HBPI18NParam("标准项目", "SalaryItemLabelName_0", "sdk-swc")),
    /**
     * 固薪占比
     * @deprecated
     */
    @Deprecated
    FIXEDSALARYSCALE(1000000000001L, new HBPI18NParam("固薪占比(%)", "SalaryItemLabelName_1", "sdk-swc")),
    /**
     * 用于标识特殊项目类型
     */
    SPECIAL(1000000000001L, new HBPI18NParam("固薪占比(%)", "SalaryItemLabelName_1", "sdk-swc")),
    /**
     * 固薪合计
     * @deprecated
     */
    @Deprecated
    FIXEDSALARYTOTAL(1000000000002L, new HBPI18NParam("固薪合计", "SalaryItemLabelName_2", "sdk-swc")),
    /**
     * 合计
     * @deprecated
     */
    @Deprecated
    TOTAL(1000000000003L, new HBPI18NParam("合计", "SalaryItemLabelName_3", "sdk-swc")),
    /**
     * 非固薪合计
     * @deprecated
     */
    @Deprecated
    UNFIXEDSALARYTOTAL(1000000000004L, new HBPI18NParam("非固薪合计", "SalaryItemLabelName_4", "sdk-swc"));


    // ID
    private Long identity;
    // 名称
    private HBPI18NParam i18nName;

    SalaryItemLabelEnum(Long identity, HBPI18NParam i18nName){
        this.identity = identity;
        this.i18nName = i18nName;
    }

    /**
     * SPECIAL returns the same identity as FIXEDSALARYSCALE and shares its name key, so the
     * identity alone does not tell the two apart.
     */
    public Long getIdentity() {
        return identity;
    }

    public HBPI18NParam getI18nName() {
        return i18nName;
    }

    /**
     * 特殊的薪酬项目集合
     * @return
     */
    public List<Long> getSpecialItemIds(){
        // Returns the same three ids whichever constant it is called on, leaving out STANDARD and
        // UNFIXEDSALARYTOTAL; the list from Arrays.asList is fixed-size, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(FIXEDSALARYSCALE.identity, FIXEDSALARYTOTAL.identity, TOTAL.identity);
    }

    /**
     * 薪酬项目预置标签
     * @return
     */
    public static List<SalaryItemLabelEnum> getPresetItemLabel() {
        // Lists the constants in the same order as getSpecialItemIds lists their ids, so the two
        // lists line up index by index.
        return Arrays.asList(FIXEDSALARYSCALE, FIXEDSALARYTOTAL, TOTAL);
    }
}

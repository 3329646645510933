/*
 * Lists the label constants for ranks of a salary standard, each with an ordering index, a numeric
 * identity and a localized name parameter. Two static helpers return the preset special labels,
 * either as identities or as constants in index order.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.google.common.collect.Lists;

import java.util.List;

import kd.hr.hbp.common.entity.HBPI18NParam;

/**
 * 职级标签枚举类
 *
 */
public enum SalaryRankLabelEnum {
    STANDARD(0, 0L, new HBPI18NParam("标准", "SalaryRankLabelName_0", "sdk-swc")),
    /**
     * 特殊标签
     */
    SPECIAL(1, 1000000000001L, new HBPI18NParam("中位值", "SalaryRankLabelName_1", "sdk-swc")),

    /**
     * 中位值
     * @deprecated
     */
    @Deprecated
    MEDIANVALUE(1, 1000000000001L, new HBPI18NParam("中位值", "SalaryRankLabelName_1", "sdk-swc")),
    /**
     * 递增系数
     * @deprecated
     */
    @Deprecated
    INCREASINGCOEFFICIENT(2, 1000000000002L, new HBPI18NParam("递增系数(%)", "SalaryRankLabelName_2", "sdk-swc")),
    /**
     * 幅宽
     * @deprecated
     */
    @Deprecated
    WIDTH(3, 1000000000003L, new HBPI18NParam("幅宽(%)", "SalaryRankLabelName_3", "sdk-swc")),
    /**
     * 档差
     * @deprecated
     */
    @Deprecated
    GEARDIFFERENCE(4,1000000000004L, new HBPI18NParam("档差", "SalaryRankLabelName_4", "sdk-swc")),
    /**
     * 重叠度
     * @deprecated
     */
    @Deprecated
    OVERLAP(5,1000000000005L, new HBPI18NParam("重叠度(%)", "SalaryRankLabelName_5", "sdk-swc")),
    /**
     * 等差
     * @deprecated
     */
    @Deprecated
    ISOMETRIC(6,1000000000006L, new HBPI18NParam("等差(%)", "SalaryRankLabelName_6", "sdk-swc"));

    // 名称
    private HBPI18NParam i18nName;
    // ID
    private Long identity;
    // 序号
    private int index;

    SalaryRankLabelEnum(int index, Long identity, HBPI18NParam i18nName) {
        this.identity = identity;
        this.i18nName = i18nName;
        this.index = index;
    }

    /**
     * SPECIAL and MEDIANVALUE return the same identity, index and name key, so none of these
     * values tells them apart; only the constant itself does.
     */
    public Long getIdentity() {
        return identity;
    }

    public int getIndex() {
        return index;
    }

    public HBPI18NParam getI18nName() {
        return i18nName;
    }

    /**
     * 获取 预置的特殊标签枚举类型 ID
     * @return List<Long> PresetSpecialRankIds
     * @deprecated
     */
    @Deprecated
    public static List<Long> getSpecialRankIds() {
        // Guava's Lists.newArrayList gives a new mutable list on every call, so a caller may
        // change the result without affecting later calls. It holds the six ids from MEDIANVALUE
        // to ISOMETRIC; STANDARD's 0 is left out, and SPECIAL's id appears only through
        // MEDIANVALUE.
        return Lists.newArrayList(MEDIANVALUE.identity, INCREASINGCOEFFICIENT.identity, WIDTH.identity,
                GEARDIFFERENCE.identity, OVERLAP.identity, ISOMETRIC.identity);
    }

    /**
     * 获取 需要展示的特殊标签枚举类型 按序号
     * @return List<SalaryRankLabelEnum> 特殊标签枚举
     * @deprecated
     */
    @Deprecated
    public static List<SalaryRankLabelEnum> getSpecialRankOrderByIndex() {
        // The order comes from the literal list, which runs from index 1 to 6; it is not sorted by
        // getIndex, so a new constant must be placed by hand.
        return Lists.newArrayList(MEDIANVALUE, INCREASINGCOEFFICIENT, WIDTH,
                GEARDIFFERENCE, OVERLAP, ISOMETRIC);
    }
}

/*
 * Describes one standard item of a salary standard table: the table and salary item it belongs to,
 * its vertical position, its row-data type and two int flags. It also has an optional name, label,
 * entry id, fixed-item flag and predict-item type. The full constructor fills only the seven core
 * fields; the rest keep their defaults until their setters run. No equals or hashCode is defined,
 * so two items with the same itemIdentity stay distinct in hash-based collections, unlike
 * SalaryStdDataEntity rows.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 薪酬标准表标准条目类
 **/
public class SalaryStdItemEntity implements Serializable {
    private static final long serialVersionUID = 8949244453560062009L;

    public SalaryStdItemEntity() {

    }

    /**
     * itemIndex and the two flags are primitive ints, so an item made with the no-argument
     * constructor reports 0 for them rather than null.
     */
    public SalaryStdItemEntity(Long salaryStandardId, Long itemIdentity, int itemIndex, Long salaryItemId, SalaryStandardTypeEnum itemType, int itemIsUseSalaryRank, int itemIsUseSalaryCount) {
        this.salaryStandardId = salaryStandardId;
        this.itemIdentity = itemIdentity;
        this.itemIndex = itemIndex;
        this.salaryItemId = salaryItemId;
        this.itemType = itemType;
        this.itemIsUseSalaryRank = itemIsUseSalaryRank;
        this.itemIsUseSalaryCount = itemIsUseSalaryCount;
    }
    /**
     * 分录id
     */
    private Long entryid;

    /**
     * Returns null until setEntryid is called, because neither constructor sets it.
     */
    public Long getEntryid() {
        return entryid;
    }

    public void setEntryid(Long entryid) {
        this.entryid = entryid;
    }

    /**
     * 项目名称
     */
    private String itemName;

    /**
     * 项目标签
     */
    private SalaryItemLabelEnum itemLabel;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public SalaryItemLabelEnum getItemLabel() {
        return itemLabel;
    }

    public void setItemLabel(SalaryItemLabelEnum itemLabel) {
        this.itemLabel = itemLabel;
    }

    /**
     * 工资标准表id
     */
    private Long salaryStandardId;
    /**
     * 条目标识
     */
    private Long itemIdentity;
    /**
     * 竖向序号
     */
    private int itemIndex;
    /**
     * 工资项目
     */
    private Long salaryItemId;
    /**
     * 工资项目类型
     */
    private SalaryStandardTypeEnum itemType;

    /**
     * 条目是否使用测算档案的职级
     */
    private int itemIsUseSalaryRank;
    /**
     * 条目是否使用测算档案的固定薪点数
     */
    private int itemIsUseSalaryCount;

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public Long getItemIdentity() {
        return itemIdentity;
    }

    public int getItemIndex() {
        return itemIndex;
    }

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    /**
     * Null when the item is built with the no-argument constructor. A stored code such as "B" can
     * be turned into INTERVAL with SalaryStandardTypeEnum.getFromCode before it is set here.
     */
    public SalaryStandardTypeEnum getItemType() {
        return itemType;
    }

    public int getItemIsUseSalaryRank() {
        return itemIsUseSalaryRank;
    }

    public int getItemIsUseSalaryCount() {
        return itemIsUseSalaryCount;
    }

    public void setSalaryStandardId(final Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setItemIdentity(final Long itemIdentity) {
        this.itemIdentity = itemIdentity;
    }

    public void setItemIndex(final int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public void setSalaryItemId(final Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public void setItemType(final SalaryStandardTypeEnum itemType) {
        this.itemType = itemType;
    }

    public void setItemIsUseSalaryRank(final int itemIsUseSalaryRank) {
        this.itemIsUseSalaryRank = itemIsUseSalaryRank;
    }

    public void setItemIsUseSalaryCount(final int itemIsUseSalaryCount) {
        this.itemIsUseSalaryCount = itemIsUseSalaryCount;
    }

    /**
     * 是否是固定项：1-是 0-否
     */
    public int getIsFixedItem() {
        // Reads 0 for any item whose setter has not run, since the field is a primitive int that
        // neither constructor assigns.
        return isFixedItem;
    }

    /**
     * 是否是固定项：1-是 0-否
     */
    public void setIsFixedItem(int isFixedItem) {
        this.isFixedItem = isFixedItem;
    }

    private int isFixedItem;


    /**
     * 条目类型
     */
    private VarPredictItemType varPredictItemType;


    /**
     * Null unless setVarPredictItemType is called.
     */
    public VarPredictItemType getVarPredictItemType() {
        return varPredictItemType;
    }

    public void setVarPredictItemType(VarPredictItemType varPredictItemType) {
        this.varPredictItemType = varPredictItemType;
    }
}

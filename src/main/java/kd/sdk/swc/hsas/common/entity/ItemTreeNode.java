/*
 * A serializable tree node for a payroll item, whose id, name and number are fixed at
 * construction. Its parent number and name are set afterwards to link it under a parent.
 */
package kd.sdk.swc.hsas.common.entity;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬项目树形数据模型
 */
@SdkPublic
public class ItemTreeNode implements Serializable {

    private static final long serialVersionUID = -6770735609081760653L;

    private long itemId;

    private String itemName;

    private String itemNumber;

    private String parentNumber;

    private String parentName;

    /**
     * Leaves itemId at 0 and all strings null, and since these fields have no setters, they stay
     * that way.
     */
    public ItemTreeNode() {
    }

    public ItemTreeNode(long itemId, String itemName, String itemNumber) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemNumber = itemNumber;
    }

    public long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public String getParentNumber() {
        return parentNumber;
    }

    public String getParentName() {
        return parentName;
    }

    /**
     * The parent fields are the only mutable state, so these two setters are what place a node
     * under a parent.
     */
    public void setParentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}

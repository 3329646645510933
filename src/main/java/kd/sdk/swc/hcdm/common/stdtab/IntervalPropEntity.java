/*
 * Describes one interval property column of a salary standard: the standard's id, the name used to
 * fetch data, the name shown on the page, a position index, and two 0/1 flags for locked and
 * shown. The flags start at not locked (0) and shown (1).
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 描述：每个标准表，都有默认属性列member表对应的基本信息
 */
public class IntervalPropEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062005L;

    /**
     * Boxed, so it is null until set.
     */
    private Long salaryStandardId;

    /**
     * 属性名称，用于到数据库取数据
     */
    private String intervalPropName;

    /**
     * 展示给页面的属性名称
     */
    private String intervalPropDisplayName;

    private int intervalPropIndex;

    /**
     * 是否被锁定
     * 0：没有被锁定,默认
     * 1：被锁定了
     */
    private int needLock = 0;

    /**
     * 是否在列表界面显示
     * 0：不显示
     * 1：默认展示此值，1
     */
    private int needShow = 1;

    /**
     * Leaves the id and both names null and the index 0, with the lock and show flags at their
     * defaults.
     */
    public IntervalPropEntity(){}

    /**
     * needLock and needShow keep their defaults of 0 and 1.
     */
    public IntervalPropEntity(Long salaryStandardId, String intervalPropName, String intervalPropDisplayName, int intervalPropIndex) {
        this.salaryStandardId = salaryStandardId;
        this.intervalPropName = intervalPropName;
        this.intervalPropDisplayName = intervalPropDisplayName;
        this.intervalPropIndex = intervalPropIndex;
    }

    /**
     * Returns 1 unless a setter changed it; the setter accepts any int.
     */
    public int getNeedShow() {
        return needShow;
    }

    public void setNeedShow(int needShow) {
        this.needShow = needShow;
    }

    public int getNeedLock() {
        return needLock;
    }

    public void setNeedLock(int needLock) {
        this.needLock = needLock;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public String getIntervalPropName() {
        return intervalPropName;
    }

    public String getIntervalPropDisplayName() {
        return intervalPropDisplayName;
    }

    public int getIntervalPropIndex() {
        return intervalPropIndex;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setIntervalPropName(String intervalPropName) {
        this.intervalPropName = intervalPropName;
    }

    public void setIntervalPropDisplayName(String intervalPropDisplayName) {
        this.intervalPropDisplayName = intervalPropDisplayName;
    }

    public void setIntervalPropIndex(int intervalPropIndex) {
        this.intervalPropIndex = intervalPropIndex;
    }
}

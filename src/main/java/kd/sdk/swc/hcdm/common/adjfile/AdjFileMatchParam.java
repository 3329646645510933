/*
 * Bundles the inputs for matching one salary-adjustment file version: a union key, the file's
 * master-data id, an effective-date range and a flag for dates before the file's earliest
 * effective date. Fields are plain mutable state. No check ties bsed to bsled or requires either
 * to be set. AdjfileMatchResult carries a unionId of the same kind, so a result can be paired back
 * with its request.
 */
package kd.sdk.swc.hcdm.common.adjfile;

import java.util.Date;

/**
 * @Description: 调薪档案匹配参数
 */
public class AdjFileMatchParam {

    /**
     * adjFile联合值：轻表单unique_id或单据的parent id
     */
    private String unionId;

    /**
     * 调薪档案的主数据id
     */
    private Long adjFileBoId;

    /**
     * 定调薪生效日期开始
     */
    private Date bsed;

    /**
     * 定调薪生效日期结束
     */
    private Date bsled;

    /**
     * 调薪档案生效日早于档案min生效日，取档案min生效日对应的调薪档案版本
     */
    private boolean beforeAdjFileMinBsed = true;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getAdjFileBoId() {
        return adjFileBoId;
    }

    public void setAdjFileBoId(Long adjFileBoId) {
        this.adjFileBoId = adjFileBoId;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    /**
     * The field initializer makes this true, so a caller that never calls the setter gets the
     * earliest-version behaviour described on the field.
     */
    public boolean isBeforeAdjFileMinBsed() {
        return beforeAdjFileMinBsed;
    }

    public void setBeforeAdjFileMinBsed(boolean beforeAdjFileMinBsed) {
        this.beforeAdjFileMinBsed = beforeAdjFileMinBsed;
    }
}

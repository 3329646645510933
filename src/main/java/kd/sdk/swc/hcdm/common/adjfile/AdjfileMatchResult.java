/*
 * Holds the outcome of one adjustment-file match: the union key it answers, the matched version,
 * and, for a failed match, a reason enum plus the versions found in the date range. Nothing here
 * enforces that only one of the matched version or the error is set, so readers should check both.
 */
package kd.sdk.swc.hcdm.common.adjfile;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description: id匹配结果
 */
public class AdjfileMatchResult {

    /**
     * adjFile联合值：轻表单unique_id或单据的parent id
     */
    private String unionId;

    /**
     * 匹配到的调薪档案
     */
    private DynamicObject adjfileVersion;

    /**
     * 未匹配到调薪档案错误信息
     */
    private AdjfileNotFoundErrorEnum adjfileNotFoundErrorEnum;

    /**
     * 未匹配到调薪档案时，日期范围内的调薪档案
     */
    private List<DynamicObject> unableAdjfileVersions;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public DynamicObject getAdjfileVersion() {
        return adjfileVersion;
    }

    public void setAdjfileVersion(DynamicObject adjfileVersion) {
        this.adjfileVersion = adjfileVersion;
    }

    public AdjfileNotFoundErrorEnum getAdjfileNotFoundErrorEnum() {
        return adjfileNotFoundErrorEnum;
    }

    public void setAdjfileNotFoundErrorEnum(AdjfileNotFoundErrorEnum adjfileNotFoundErrorEnum) {
        this.adjfileNotFoundErrorEnum = adjfileNotFoundErrorEnum;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this result.
     */
    public List<DynamicObject> getUnableAdjfileVersions() {
        return this.unableAdjfileVersions;
    }

    /**
     * Keeps the caller's list reference as is; a null argument leaves getUnableAdjfileVersions
     * returning null.
     */
    public void setUnableAdjfileVersions(List<DynamicObject> unableAdjfileVersions) {
        this.unableAdjfileVersions = unableAdjfileVersions;
    }
}

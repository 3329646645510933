/*
 * Describes one lookup of standard-table data: the table, the salary item, an optional variable
 * item, a grade with two integer offsets and a rank type, all tagged with a caller-chosen unionId.
 * It is a serializable bean with no validation. The Long and String fields start null, while the
 * offsets start at 0.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准表查询参数
 */
@SdkPublic
public class StdTableDataQueryParam implements Serializable {

    private static final long serialVersionUID = -64630292911130321L;

    /**
     * Caller-supplied tag for this request; the map returned by
     * SalaryStdQueryService.getStdTableData is keyed by it, so distinct requests need distinct
     * values.
     */
    private String unionId;
    /**
     * 标准表ID
     */
    private Long stdTabId;

    /**
     * 薪酬项目
     */
    private Long itemId;
    /**
     * 可变薪酬项目，用于金额可变
     */
    private Long varPredictItemId;

    /**
     * 薪酬等级
     */
    private Long gradeId;

    /**
     * 相对薪酬等级
     */
    private int gradePreOffset;

    /**
     * Like gradePreOffset, this is a primitive int, so an unset value reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private int gradeNextOffset;

    /**
     * 级差职级类型
     */
    private String needRankType;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getStdTabId() {
        return stdTabId;
    }

    public void setStdTabId(Long stdTabId) {
        this.stdTabId = stdTabId;
    }


    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public int getGradePreOffset() {
        return gradePreOffset;
    }

    public void setGradePreOffset(int gradePreOffset) {
        this.gradePreOffset = gradePreOffset;
    }

    public int getGradeNextOffset() {
        return gradeNextOffset;
    }

    public void setGradeNextOffset(int gradeNextOffset) {
        this.gradeNextOffset = gradeNextOffset;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getVarPredictItemId() {
        return varPredictItemId;
    }

    public void setVarPredictItemId(Long varPredictItemId) {
        this.varPredictItemId = varPredictItemId;
    }

    public String getNeedRankType() {
        return needRankType;
    }

    public void setNeedRankType(String needRankType) {
        this.needRankType = needRankType;
    }
}

/*
 * Carries one request for range display names: a caller-chosen unionId, the standard table id, the
 * top-to-bottom range ids and two formatting flags. It is a serializable bean with plain getters
 * and setters and no validation, so any field may be null when it reaches the range-name service.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 根据标准表范围ID或范围名称的获取范围显示名称
 */
@SdkPublic
public class StdRangeNameFormatParam implements Serializable {

    private static final long serialVersionUID = 3477547481123705253L;
    /**
     * 唯一标识
     */
    private String unionId;
    /**
     * 标准表id
     */
    private Long stdTableId;
    /**
     * 根据top\bottom范围id获取显示名称
     * top -> bottom
     */
    private Map<Long, List<Long>> rangeData;
    /**
     * 是否为级差文本格式"薪酬等级(B1)/职级(S1)"
     */
    private boolean isUseRank;
    /**
     * 是否为全称"岗位薪酬等级（P5）/薪酬等级（B1）"
     * 默认为"薪酬等级(B1)/职级(S1)"
     */
    private boolean splitWithGradeName = true;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Map<Long, List<Long>> getRangeData() {
        return rangeData;
    }

    public void setRangeData(Map<Long, List<Long>> rangeData) {
        this.rangeData = rangeData;
    }

    public boolean isUseRank() {
        return isUseRank;
    }

    public boolean isSplitWithGradeName() {
        return splitWithGradeName;
    }

    public void setSplitWithGradeName(boolean splitWithGradeName) {
        this.splitWithGradeName = splitWithGradeName;
    }

    /**
     * The setter is named setUseRank while the field is isUseRank. Both flags are primitives, so
     * isUseRank starts false and splitWithGradeName starts true.
     */
    public void setUseRank(boolean useRank) {
        isUseRank = useRank;
    }
}

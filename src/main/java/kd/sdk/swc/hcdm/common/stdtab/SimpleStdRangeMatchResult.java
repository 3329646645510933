/*
 * Returns the outcome of matching one person against a salary standard table. It carries the
 * person's unionId, the table version that was hit, the matched ranges with their item ids, and
 * the properties that did not match.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 匹配薪酬标准表结果
 */
@SdkPublic
public class SimpleStdRangeMatchResult {


    /**
     * 唯一标识:人员属性唯一标识
     */
    private String unionId;
    /**
     * rangeId：薪酬标准区间表ID; itemIds:薪酬标准表条目IDs
     */
    private Map<Long, List<Long>> rangeData;

    /**
     * 不符合项
     */
    private Map<Integer, List<Long>> noMatchProp;

    /**
     * 薪酬标准表版本ID
     */
    private Long stdTableVid;

    public String getUnionId() {
        return unionId;
    }


    public Long getStdTableVid() {
        return stdTableVid;
    }

    public void setStdTableVid(final Long stdTableVid) {
        this.stdTableVid = stdTableVid;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    /**
     * Keys are range ids and values list item ids. The map is returned as stored, not copied.
     */
    public Map<Long, List<Long>> getRangeData() {
        return rangeData;
    }

    public void setRangeData(final Map<Long, List<Long>> rangeData) {
        this.rangeData = rangeData;
    }

    /**
     * Null until set; keyed by Integer, unlike the Long keys of rangeData.
     */
    public Map<Integer, List<Long>> getNoMatchProp() {
        return noMatchProp;
    }

    public void setNoMatchProp(final Map<Integer, List<Long>> noMatchProp) {
        this.noMatchProp = noMatchProp;
    }

}

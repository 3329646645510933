/*
 * Carries one person's outcome from matching against salary standards. It holds the hit table
 * version, the matched ranges with their items, the failed properties, the person's property
 * values, grade and rank, and the scheme and coefficient versions. unionId ties the result back to
 * the person whose attributes were matched. Every getter returns the stored reference and no map
 * is copied, so a caller that edits a returned map changes this result. Unlike the parameter
 * classes beside it, this class is not Serializable.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.util.List;
import java.util.Map;

/**
 * 薪酬标准匹配结果
 */
public class SalaryStdMatchResultNew {



    /**
     * 唯一标识:人员属性唯一标识
     */
    private String unionId;
    /**
     * 命中的薪酬标准表ID
     */
    private Long stdTableVid;
    /**
     * rangeId：薪酬标准table表ID; itemIds:薪酬标准表条目IDs
     */
    private Map<Long, List<Long>> rangeData;
    /**
     * 不符合项
     */
    private Map<Integer, List<Long>> noMatchProp;
    /**
     * 人员属性值
     */
    private Map<Long, Object> personPropValue;
    /**
     * 核定标准：标准系数版本历史表ID
     */
    private Long coefficientVid;
    /**
     * 标准体系版本表
     */
    private Long stdScmVid;
    /**
     * 未命中标准表
     */
    private StdTabNotFoundType stdTableNotFoundType;
    /**
     * 标识任职记录中的任职信息和标准的职级岗位是否匹配
     */
    private String isMatchGradeRank;
    /**
     * 匹配策略
     */
    private String matchStrategy;
    /**
     * 上浮边界控制
     */
    private String excessControl;
    /**
     * 人员身上的职级
     */
    private Long gradeId;
    /**
     * 人员身上的岗位
     */
    private Long rankId;



    public String getUnionId() {
        return this.unionId;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    public Long getStdTableVid() {
        return this.stdTableVid;
    }

    public void setStdTableVid(final Long stdTableVid) {
        this.stdTableVid = stdTableVid;
    }

    /**
     * Keys are table range ids and each value lists item ids for that key. It is null until
     * setRangeData runs.
     */
    public Map<Long, List<Long>> getRangeData() {
        return this.rangeData;
    }

    public void setRangeData(final Map<Long, List<Long>> rangeData) {
        this.rangeData = rangeData;
    }

    /**
     * Keyed by Integer rather than by a Long id. The values are lists of Long ids, and the map is
     * returned as stored.
     */
    public Map<Integer, List<Long>> getNoMatchProp() {
        return this.noMatchProp;
    }

    public void setNoMatchProp(final Map<Integer, List<Long>> noMatchProp) {
        this.noMatchProp = noMatchProp;
    }

    /**
     * Values are plain Objects here, whereas the request classes hold property values as lists of
     * Long ids.
     */
    public Map<Long, Object> getPersonPropValue() {
        return personPropValue;
    }

    public void setPersonPropValue(Map<Long, Object> personPropValue) {
        this.personPropValue = personPropValue;
    }

    public Long getCoefficientVid() {
        return this.coefficientVid;
    }

    public void setCoefficientVid(final Long coefficientVid) {
        this.coefficientVid = coefficientVid;
    }

    public StdTabNotFoundType getStdTableNotFoundType() {
        return this.stdTableNotFoundType;
    }

    public void setStdTableNotFoundType(StdTabNotFoundType stdTableNotFoundType) {
        this.stdTableNotFoundType = stdTableNotFoundType;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    /**
     * This is a String rather than a boolean, so its exact values depend on whoever sets it. It is
     * null until set.
     */
    public String getIsMatchGradeRank() {
        return this.isMatchGradeRank;
    }

    public void setIsMatchGradeRank(String isMatchGradeRank) {
        this.isMatchGradeRank = isMatchGradeRank;
    }

    public String getMatchStrategy() {
        return this.matchStrategy;
    }

    public void setMatchStrategy(String matchStrategy) {
        this.matchStrategy = matchStrategy;
    }

    public Long getStdScmVid() {
        return stdScmVid;
    }

    public void setStdScmVid(Long stdScmVid) {
        this.stdScmVid = stdScmVid;
    }

    /**
     * Like matchStrategy, this is a free-form String and its value is not checked.
     */
    public String getExcessControl() {
        return this.excessControl;
    }

    public void setExcessControl(String excessControl) {
        this.excessControl = excessControl;
    }
}

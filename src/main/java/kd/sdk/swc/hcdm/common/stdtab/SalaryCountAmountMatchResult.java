/*
 * Carries the outcome of one salary-total match back to the caller, keyed by the unionId given at
 * construction. The rank-based and non-rank position lists, the per-grade and per-item interval
 * maps and the full id lists are each set on their own; nothing in the class derives one from
 * another, and every collection getter returns null until its setter has run.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.sdk.swc.hcdm.common.Pair;

/**
 * <p>
 * 薪酬总额匹配结果
 * </p>
 *
 */
public class SalaryCountAmountMatchResult implements Serializable {
    private static final long serialVersionUID = 5633740945529851904L;
    /**
     * The only constructor takes this value, so every instance starts with one, though setUnionId
     * can still replace it, including with null.
     */
    private String unionId;
    /**
     * Defaults to false. The field comments below tie positionInfo to matching by rank and
     * positionInfoOfNotUseRank to the case without it, so this flag shows which of the two
     * applies.
     */
    private boolean itemUseRank;
    /**
      * 职级ID -> List<职务id,职等id>
      */
    private Map<Long, List<Pair<Long, Long>>> positionInfo;
    /**
      * 不按职级匹配的情况下  List<职务id,职等id>
      */
    private List<Pair<Long, Long>> positionInfoOfNotUseRank;
    /**
      * 职等ID -> Map<对齐区间, 区间值>
      */
    private Map<Long, Map<String, BigDecimal>> gradeIntervalInfo;
    /**
      * 薪酬标准项目对齐区间 -> 区间值
      */
    private Map<String, BigDecimal> itemIntervalInfo;
    /**
      * 所有职级ID
      */
    private List<Long> allRankIds;
    /**
      * 所有职等ID
      */
    private List<Long> allGradeIds;
    /**
     * Starts as null; it is not picked from allRankIds here, only setRankId fills it, and the same
     * holds for gradeId and allGradeIds.
     */
    private Long rankId;
    private Long gradeId;

    public SalaryCountAmountMatchResult(String unionId) {
        this.unionId = unionId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public boolean isItemUseRank() {
        return itemUseRank;
    }

    public void setItemUseRank(boolean itemUseRank) {
        this.itemUseRank = itemUseRank;
    }

    public Map<Long, List<Pair<Long, Long>>> getPositionInfo() {
        return positionInfo;
    }

    /**
     * Stores the caller's map itself, not a copy, as do the other collection setters.
     */
    public void setPositionInfo(Map<Long, List<Pair<Long, Long>>> positionInfo) {
        this.positionInfo = positionInfo;
    }

    public List<Pair<Long, Long>> getPositionInfoOfNotUseRank() {
        return positionInfoOfNotUseRank;
    }

    public void setPositionInfoOfNotUseRank(List<Pair<Long, Long>> positionInfoOfNotUseRank) {
        this.positionInfoOfNotUseRank = positionInfoOfNotUseRank;
    }

    public Map<Long, Map<String, BigDecimal>> getGradeIntervalInfo() {
        return gradeIntervalInfo;
    }

    public void setGradeIntervalInfo(Map<Long, Map<String, BigDecimal>> gradeIntervalInfo) {
        this.gradeIntervalInfo = gradeIntervalInfo;
    }

    public Map<String, BigDecimal> getItemIntervalInfo() {
        return itemIntervalInfo;
    }

    public void setItemIntervalInfo(Map<String, BigDecimal> itemIntervalInfo) {
        this.itemIntervalInfo = itemIntervalInfo;
    }

    public List<Long> getAllRankIds() {
        return allRankIds;
    }

    public void setAllRankIds(List<Long> allRankIds) {
        this.allRankIds = allRankIds;
    }

    public List<Long> getAllGradeIds() {
        return allGradeIds;
    }

    public void setAllGradeIds(List<Long> allGradeIds) {
        this.allGradeIds = allGradeIds;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }
}

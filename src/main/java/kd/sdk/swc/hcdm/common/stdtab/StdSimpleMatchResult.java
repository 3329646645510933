/*
 * Holds the outcome of matching salary items against one standard table. It keeps rank/range pairs
 * per item, pairs for items matched without ranks, failed entries grouped under an integer key,
 * and the grade and rank lists used for step matching. It is a serializable bean filled through
 * setters; nothing here builds or checks the data, and every field starts null.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.swc.hcdm.common.Pair;

public class StdSimpleMatchResult implements Serializable{
    private static final long serialVersionUID = 36329943313069246L;
    /**
     * 标准表主键
     */
    private Long stdTableId;
    /**
     * 匹配结果(带职级)
     * Map<项目id,List<Pair<职级,范围配置id>>>
     */
    Map<Long, List<Pair<Long,Long>>> positionInfo;
    /**
     * 不带职级的匹配结果
     */
    private List<Pair<Long, Long>> positionInfoOfNotUseRank;
    /**
     * 匹配失败数据
     */
    Map<Integer, List<Long>> noMatchProp;
    /**
     * 薪酬等级, 用于级差匹配
     */
    List<SalaryGradeEntity> gradeList;

    /**
     * 职级级差, 请参考薪酬等级说明
     */
    List<SalaryRankEntity> rankList;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    /**
     * positionInfo, noMatchProp, gradeList and rankList have package-level access, so classes in
     * this package can read or replace them without going through these accessors.
     */
    public Map<Long, List<Pair<Long,Long>>> getPositionInfo() {
        return positionInfo;
    }

    public void setPositionInfo(Map<Long, List<Pair<Long,Long>>> positionInfo) {
        this.positionInfo = positionInfo;
    }

    public Map<Integer, List<Long>> getNoMatchProp() {
        return noMatchProp;
    }

    public void setNoMatchProp(Map<Integer, List<Long>> noMatchProp) {
        this.noMatchProp = noMatchProp;
    }

    /**
     * Getters hand back the held collection itself rather than a copy, so changes a caller makes
     * to it show up in this result.
     */
    public List<Pair<Long, Long>> getPositionInfoOfNotUseRank() {
        return positionInfoOfNotUseRank;
    }

    public List<SalaryGradeEntity> getGradeList() {
        return gradeList;
    }

    public void setGradeList(List<SalaryGradeEntity> gradeList) {
        this.gradeList = gradeList;
    }

    public List<SalaryRankEntity> getRankList() {
        return rankList;
    }

    public void setRankList(List<SalaryRankEntity> rankList) {
        this.rankList = rankList;
    }

    public void setPositionInfoOfNotUseRank(List<Pair<Long, Long>> positionInfoOfNotUseRank) {
        this.positionInfoOfNotUseRank = positionInfoOfNotUseRank;
    }
}

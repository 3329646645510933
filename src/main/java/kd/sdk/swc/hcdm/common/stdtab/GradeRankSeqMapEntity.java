/*
 * Holds a stored view string together with two maps from id to sequence value. The class only
 * holds these values: it never derives the maps from dbValue or builds dbValue from the maps, and
 * each field stays null until its setter runs.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.Map;

/**
 * 描述：薪酬等级序列化的实体类
 */
public class GradeRankSeqMapEntity implements Serializable {
    private static final long serialVersionUID = 8941244453561262010L;
    /**
     *  dbValue:标准表数据库字段，gradeRankViewJson
     *  gradeSeqMap：<薪酬等级.id, 排序序列值>
     *  rankSeqMap：<职级.id, 排序序列值>
     */
    private String dbValue;

    /**
     * May be null; the class never creates a map here itself.
     */
    private Map<Long, Integer> gradeSeqMap;

    private Map<Long, Integer> rankSeqMap;

    public String getDbValue() {
        return dbValue;
    }

    public void setDbValue(String dbValue) {
        this.dbValue = dbValue;
    }

    public Map<Long, Integer> getGradeSeqMap() {
        return gradeSeqMap;
    }

    public void setGradeSeqMap(Map<Long, Integer> gradeSeqMap) {
        this.gradeSeqMap = gradeSeqMap;
    }

    public Map<Long, Integer> getRankSeqMap() {
        return rankSeqMap;
    }

    public void setRankSeqMap(Map<Long, Integer> rankSeqMap) {
        this.rankSeqMap = rankSeqMap;
    }
}

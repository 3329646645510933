/*
 * Keeps the stored form of grade-rank ranges: rangeCodeString holds "begin-end" pairs joined by
 * ';', and rangeCodeArr holds the same pairs as objects. getRuntimeRangeCodeArr parses the string
 * once and caches the list, and saveChange writes the list back into the string. Example:
 * "1-3;5-8" parses to [(1,3), (5,8)]. The list is hidden from fastjson by the annotation on its
 * getter and from Jackson by the class annotation, so only the string is serialized.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述：标准表管理模块：实体 → 存数据库实体（反序列化后）
 */


@JsonIgnoreProperties("rangeCodeArr")
public class GradeRankRangeDBEntity {

    private Integer gradeNum;

    private Integer rankNum;

    /**
     * 配置明细，格式：起始值-结束值;起始值-结束值
     */
    private String rangeCodeString;

    /**
     * 对应rangeCodeString的值
     */
    private transient List<GradeRankValue> rangeCodeArr;

    public GradeRankRangeDBEntity() {
    }

    public Integer getGradeNum() {
        return gradeNum;
    }

    public void setGradeNum(Integer gradeNum) {
        this.gradeNum = gradeNum;
    }

    public Integer getRankNum() {
        return rankNum;
    }

    public void setRankNum(Integer rankNum) {
        this.rankNum = rankNum;
    }

    public String getRangeCodeString() {
        return rangeCodeString;
    }

    public void setRangeCodeString(String rangeCodeString) {
        this.rangeCodeString = rangeCodeString;
    }

    /**
     * Replaces the cached list; rangeCodeString stays stale until saveChange.
     */
    public void setRangeCodeArr(List<GradeRankValue> rangeCodeArr) {
        this.rangeCodeArr = rangeCodeArr;
    }

    /**
     * Returns the cached list if there is one. A blank string caches a new mutable empty list, so
     * pairs added to it are kept by saveChange. Each segment must be two non-negative integers
     * around one '-': a leading minus sign splits into an empty first part and parseInt throws.
     */
    @JSONField(serialize = false, deserialize = false)
    public List<GradeRankValue> getRuntimeRangeCodeArr(){
        if(this.rangeCodeArr != null){
            return this.rangeCodeArr;
        }
        if(StringUtils.isBlank(this.rangeCodeString)){
            this.rangeCodeArr = new ArrayList<>(10);
            return rangeCodeArr;
        }
        String[] ranges = this.rangeCodeString.split(";");
        this.rangeCodeArr = Lists.newArrayListWithExpectedSize(ranges.length);
        for (String range : ranges) {
            String[] split = range.split("-");
            String begin = split[0];
            String end = split[1];
            this.rangeCodeArr.add(new GradeRankValue(Integer.parseInt(begin), Integer.parseInt(end)));
        }
        return this.rangeCodeArr;
    }

    /**
     * Does nothing if the list was never built or set. An empty list writes "".
     */
    public void saveChange(){
        if(this.rangeCodeArr != null){
            StringJoiner joiner = new StringJoiner(";");
            for (GradeRankValue pair : rangeCodeArr) {
                String oneRange = String.format("%d-%d", pair.getBeginValue(), pair.getEndValue());
                joiner.add(oneRange);
            }

            this.rangeCodeString = joiner.toString();
        }
    }
}

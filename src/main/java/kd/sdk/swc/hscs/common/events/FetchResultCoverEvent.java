/*
 * Mutable holder, taken by IFetchResultCoverDataExtService.fetchCalResultCoverData, for a
 * calculation task id, person ids, salary item ids and two result maps. Handlers get the lists and
 * maps by reference, so changes they make are visible to whoever built the event. Each field has a
 * setter.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 返回覆盖结果事件
 */
@SdkPublic
public class FetchResultCoverEvent {

    /**
     * This is a primitive long, so passing a null Long to the constructor or to the setter throws
     * NullPointerException on unboxing.
     */
    private long calTaskId;
    private List<Long> calPersonIdList;
    private List<Long> salaryItemIdList;
    /**
     * Two levels: an outer Long key, then an inner map from String key to value.
     */
    private Map<Long,Map<String,Object>> slItemResultMap;
    /**
     * Three levels: an outer Long key, then a String key, then an inner map from String key to
     * value.
     */
    private Map<Long,Map<String,Map<String,Object>>> slItemSectionResultMap;

    public FetchResultCoverEvent(long calTaskId, List<Long> calPersonIdList, List<Long> salaryItemIdList, Map<Long, Map<String, Object>> slItemResultMap, Map<Long, Map<String, Map<String, Object>>> slItemSectionResultMap) {
        this.calTaskId = calTaskId;
        this.calPersonIdList = calPersonIdList;
        this.salaryItemIdList = salaryItemIdList;
        this.slItemResultMap = slItemResultMap;
        this.slItemSectionResultMap = slItemSectionResultMap;
    }

    public long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public void setCalPersonIdList(List<Long> calPersonIdList) {
        this.calPersonIdList = calPersonIdList;
    }

    public List<Long> getSalaryItemIdList() {
        return salaryItemIdList;
    }

    public void setSalaryItemIdList(List<Long> salaryItemIdList) {
        this.salaryItemIdList = salaryItemIdList;
    }

    public Map<Long, Map<String, Object>> getSlItemResultMap() {
        return slItemResultMap;
    }

    public void setSlItemResultMap(Map<Long, Map<String, Object>> slItemResultMap) {
        this.slItemResultMap = slItemResultMap;
    }

    public Map<Long, Map<String, Map<String, Object>>> getSlItemSectionResultMap() {
        return slItemSectionResultMap;
    }

    public void setSlItemSectionResultMap(Map<Long, Map<String, Map<String, Object>>> slItemSectionResultMap) {
        this.slItemSectionResultMap = slItemSectionResultMap;
    }
}

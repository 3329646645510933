/*
 * Mutable holder, taken by ICalRollBackExtService.calRollBack, for the task id, record id, person
 * ids and cancel type of a rollback. The constructor supplies all four values, and each one can be
 * replaced through its setter.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 计算回滚事件
 */
@SdkPublic
public class CalRollBackEvent {
    private Long calTaskId;
    private List<Long> calPersonIdList;
    private Long calRecordId;
    /** 取消或退回*/
    private String cancelType;

    /**
     * Arguments run task id, person list, record id, then cancel type; swapping the two Long ids
     * still compiles, and the list is kept by reference.
     */
    public CalRollBackEvent(Long calTaskId, List<Long> calPersonIdList, Long calRecordId, String cancelType) {
        this.calTaskId = calTaskId;
        this.calPersonIdList = calPersonIdList;
        this.calRecordId = calRecordId;
        this.cancelType = cancelType;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public Long getCalRecordId() {
        return calRecordId;
    }

    public void setCalRecordId(Long calRecordId) {
        this.calRecordId = calRecordId;
    }

    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public void setCalPersonIdList(List<Long> calPersonIdList) {
        this.calPersonIdList = calPersonIdList;
    }
}

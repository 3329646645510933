/*
 * Mutable holder, taken by ISalaryCalExtService.afterSalaryCal, for the identifiers of a salary
 * calculation run: task, record and batch ids, the calculation type, the person ids, a finished
 * flag and a trace id. The constructor sets all seven fields, and each field has a setter, so a
 * handler can read or replace any value. toString prints every field and wraps the two strings in
 * single quotes.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterSalaryCalEvent {
    private Long taskId;
    private Long recordId;
    private Long batchId;
    private String calType;
    private List<Long> calPersonIdList;
    /**
     * The field is named isFinished, but it is exposed through isFinished() and setFinished(), the
     * bean-style pair for a boolean.
     */
    private boolean isFinished;
    private String traceId;

    /**
     * The person id list is stored by reference and not copied, so changes made by the caller or
     * by a handler are visible on both sides.
     */
    public AfterSalaryCalEvent(Long taskId, Long recordId, Long batchId, String calType, List<Long> calPersonIdList, boolean isFinished, String traceId
    ) {
        this.taskId = taskId;
        this.recordId = recordId;
        this.batchId = batchId;
        this.calType = calType;
        this.calPersonIdList = calPersonIdList;
        this.isFinished = isFinished;
        this.traceId = traceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public void setCalPersonIdList(List<Long> calPersonIdList) {
        this.calPersonIdList = calPersonIdList;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, including inside the quotes for calType and
        // traceId.
        return "AfterSalaryCalEvent{" +
                "taskId=" + taskId +
                ", recordId=" + recordId +
                ", batchId=" + batchId +
                ", calType='" + calType + '\'' +
                ", calPersonIdList=" + calPersonIdList +
                ", isFinished=" + isFinished +
                ", traceId='" + traceId + '\'' +
                '}';
    }
}

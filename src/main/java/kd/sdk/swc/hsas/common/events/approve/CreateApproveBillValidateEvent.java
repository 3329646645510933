/*
 * Carries the tasks to validate into a handler and collects the outcome: a cancel flag, an error
 * message and a map from task id to failure reason.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CreateApproveBillValidateEvent {
    /**
     * 薪资核算任务
     */
    private List<DynamicObject> calPayRollTasks;

    /**
     * Field initializers run before this body, so every new instance starts with cancel set to
     * false and an empty validateResult map.
     */
    public CreateApproveBillValidateEvent(List<DynamicObject> calPayRollTasks) {
        this.calPayRollTasks = calPayRollTasks;
    }

    /**
     * 是否取消校验
     */
    private boolean cancel = false;

    /**
     * 校验失败消息
     */
    private String errorMessage;

    /**
     * 校验结果，key为核算任务id，value为失败原因
     */
    private Map<Long, String> validateResult = new HashMap<>(16);

    public List<DynamicObject> getCalPayRollTasks() {
        return calPayRollTasks;
    }

    public void setCalPayRollTasks(List<DynamicObject> calPayRollTasks) {
        this.calPayRollTasks = calPayRollTasks;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the live map, so handlers can add entries directly; setValidateResult replaces it,
     * possibly with null.
     */
    public Map<Long, String> getValidateResult() {
        return validateResult;
    }

    public void setValidateResult(Map<Long, String> validateResult) {
        this.validateResult = validateResult;
    }
}

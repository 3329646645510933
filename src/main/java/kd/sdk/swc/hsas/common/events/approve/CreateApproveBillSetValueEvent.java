/*
 * Bean that pairs a list of task ids with a generated approval object; both fields start null and
 * are filled only through the setters.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class CreateApproveBillSetValueEvent {

    /**
     * 已勾选的薪酬核算任务ID
     */
    private List<Long> calTaskIdList;

    /**
     * 生成的审批单
     */
    private DynamicObject approveBillDy;

    public List<Long> getCalTaskIdList() {
        return calTaskIdList;
    }

    /**
     * Stores the list reference as given, without copying it.
     */
    public void setCalTaskIdList(List<Long> calTaskIdList) {
        this.calTaskIdList = calTaskIdList;
    }

    public DynamicObject getApproveBillDy() {
        return approveBillDy;
    }

    public void setApproveBillDy(DynamicObject approveBillDy) {
        this.approveBillDy = approveBillDy;
    }
}

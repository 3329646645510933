/*
 * Holds an approval bill, person ids and a scheme object that are fixed at construction, plus a
 * FormShowParameter that a handler can set for the form to be opened.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormShowParameter;

/**
 * 引出Dummy动态表单的参数处理类
 */
public class ApproveReferReportDealEvent {
    /**
     * 核算审批单实体对象
     */
    private DynamicObject approveBillDynamicObject;

    /**
     * 核算人员id
     */
    private List<Long> calPersonIdList;

    /**
     * 该核算审批单对应的方案实体对象
     */
    private DynamicObject schemeDy;

    /**
     * 将传递到动态表单的传参进行处理
     */
    private FormShowParameter showParameter;

    /**
     * 构造方法
     * @param approveBillDynamicObject 核算审批单实体对象
     * @param calPersonIdList 核算人员id
     * @param schemeDy 该核算审批单对应的方案实体对象
     */
    public ApproveReferReportDealEvent(DynamicObject approveBillDynamicObject, List<Long> calPersonIdList, DynamicObject schemeDy){
        // showParameter is not assigned here, so it starts null; the other three fields have no
        // setters and keep these references.
        this.approveBillDynamicObject = approveBillDynamicObject;
        this.calPersonIdList = calPersonIdList;
        this.schemeDy = schemeDy;
    }

    public DynamicObject getApproveBillDynamicObject() {
        return approveBillDynamicObject;
    }

    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public DynamicObject getSchemeDy() {
        return schemeDy;
    }

    /**
     * Returns null unless setShowParameter has been called.
     */
    public FormShowParameter getShowParameter() {
        return showParameter;
    }

    public void setShowParameter(FormShowParameter showParameter) {
        this.showParameter = showParameter;
    }

}

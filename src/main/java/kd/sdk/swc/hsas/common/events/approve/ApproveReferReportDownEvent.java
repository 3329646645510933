/*
 * Read-only holder for an approval bill, the parent and downstream views, and a report type
 * string, all supplied once to the constructor.
 */
package kd.sdk.swc.hsas.common.events.approve;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;

/**
 * 引出Dummy动态表单的方法响应
 */
public class ApproveReferReportDownEvent {

    /**
     * 核算审批单实体对象
     */
    private DynamicObject approveBillDynamicObject;

    /**
     * 父视图
     */
    private IFormView parentView;

    /**
     * 引出的报表类型
     */
    private String referReport;

    /**
     * 被引出的视图
     */
    private IFormView downView;

    /**
     * 构造方法
     * @param approveBillDynamicObject 核算审批单实体对象
     * @param parentView 父视图
     * @param referReport 引出的报表类型
     * @param downView 被引出的视图
     */
    public ApproveReferReportDownEvent(DynamicObject approveBillDynamicObject, IFormView parentView, String referReport, IFormView downView) {
        // No setters exist, so these four references stay as given for the life of the event; null
        // arguments are stored as they are.
        this.approveBillDynamicObject = approveBillDynamicObject;
        this.parentView = parentView;
        this.referReport = referReport;
        this.downView = downView;
    }

    public DynamicObject getApproveBillDynamicObject() {
        return approveBillDynamicObject;
    }

    public IFormView getParentView() {
        return parentView;
    }

    public String getReferReport() {
        return referReport;
    }

    public IFormView getDownView() {
        return downView;
    }
}

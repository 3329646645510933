/*
 * Serializable holder that passes an approval bill, two lists of selected ids, a page type and a
 * report id between code paths. Every value is given to the constructor, and each can be replaced
 * through its setter.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ApproveInvokeReportFormEvent implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 27816706519917998L;

    /**
     * 当前核算审批单实体
     */
    private DynamicObject approveBillDynamicObject;

    /**
     * 选中核算结果id集合
     */
    private List<Long> calPersonIds;

    /**
     * 选中发放结果id集合
     */
    private List<Long> payDetailIds;

    /**
     * 当前读取页面场景类型（核算细单/发放细单）
     */
    private String pageType;

    /**
     * 要引入的自助报表id
     */
    private String reportType;

    /**
     * 构造方法
     * @param approveBillDynamicObject 当前核算审批单实体
     * @param calPersonIds 选中核算结果id集合
     * @param payDetailIds 选中发放结果id集合
     * @param pageType 当前读取页面场景类型（核算细单/发放细单）
     * @param reportType 要引入的自助报表id
     */
    public ApproveInvokeReportFormEvent(DynamicObject approveBillDynamicObject, List<Long> calPersonIds, List<Long> payDetailIds, String pageType, String reportType) {
        // The lists are stored as the given references and are not copied, so changes made by the
        // caller, or through the getters, are seen on both sides.
        this.approveBillDynamicObject = approveBillDynamicObject;
        this.calPersonIds = calPersonIds;
        this.payDetailIds = payDetailIds;
        this.pageType = pageType;
        this.reportType = reportType;
    }

    public DynamicObject getApproveBillDynamicObject() {
        return approveBillDynamicObject;
    }

    public void setApproveBillDynamicObject(DynamicObject approveBillDynamicObject) {
        this.approveBillDynamicObject = approveBillDynamicObject;
    }

    /**
     * Returns the stored list itself, which is null if null was passed in.
     */
    public List<Long> getCalPersonIds() {
        return calPersonIds;
    }

    public void setCalPersonIds(List<Long> calPersonIds) {
        this.calPersonIds = calPersonIds;
    }

    public List<Long> getPayDetailIds() {
        return payDetailIds;
    }

    public void setPayDetailIds(List<Long> payDetailIds) {
        this.payDetailIds = payDetailIds;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}

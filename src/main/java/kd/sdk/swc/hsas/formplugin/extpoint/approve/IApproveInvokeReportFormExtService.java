package kd.sdk.swc.hsas.formplugin.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.ApproveInvokeReportFormEvent;
import kd.sdk.swc.hsas.common.events.approve.ApproveReferReportDealEvent;
import kd.sdk.swc.hsas.common.events.approve.ApproveReferReportDownEvent;

/**
 * @ClassName IApproveInvokeReportFormExtService
 * @Description 薪资审批单薪资数据扩展接口
 */
@SdkPlugin(name = "薪资审批单薪资数据扩展接口")
public interface IApproveInvokeReportFormExtService {
    /**
     * 重构取数过滤条件
     *
     * @param approveInvokeReportFormEvent 入参
     */
    default void filter(ApproveInvokeReportFormEvent approveInvokeReportFormEvent) {

    }

    /**
     * 前端薪资调整
     *
     * @param dealEvent 入参
     */
    default void referReportDeal(ApproveReferReportDealEvent dealEvent) {
    }

    /**
     * 后端薪资调整
     *
     * @param downEvent 入参
     */
    default void referReportDown(ApproveReferReportDownEvent downEvent) {
    }
}

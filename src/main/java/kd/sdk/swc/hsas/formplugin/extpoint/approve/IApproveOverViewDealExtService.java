package kd.sdk.swc.hsas.formplugin.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.ApproveOverViewDealEvent;

/**
 * @ClassName IApproveOverViewDealExtService
 * @Description 审批单概览数据扩展接口
 */
@SdkPlugin(name = "审批单概览数据扩展接口")
public interface IApproveOverViewDealExtService {
    /**
     * 处理审批单概览
     */
    void dealOverViewValue(ApproveOverViewDealEvent event);
}

package kd.sdk.swc.hsas.business.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillSetValueEvent;

/**
 * 审批单扩展服务
 */
@SdkPlugin(name = "审批单扩展服务")
public interface IApproveBillExtService {

    /**
     * 设置审批单数据后
     */
    default void afterSetApproveBillData(CreateApproveBillSetValueEvent event){}
}

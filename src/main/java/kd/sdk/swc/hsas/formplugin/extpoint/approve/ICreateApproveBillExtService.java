package kd.sdk.swc.hsas.formplugin.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillCalPersonDealEvent;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillValidateEvent;

/**
 * @ClassName ICreateApproveBillExtService
 * @Description 生成薪资审批单扩展接口
 */
@SdkPlugin(name = "生成薪资审批单扩展接口")
public interface ICreateApproveBillExtService {
    /**
     * 重设薪资核算人员
     *
     * @param calPersonSetEvent 事件入参
     */
    void setCalPersonSet(CreateApproveBillCalPersonDealEvent calPersonSetEvent);

    /**
     * 校验前处理
     *
     * @param createApproveBillValidateEvent 事件入参
     */
    void doPreValidate(CreateApproveBillValidateEvent createApproveBillValidateEvent);
}

package kd.sdk.swc.hscs.service.api;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hscs.common.events.CostCfgTypeDeptArgs;

/**
 * 成本分摊结构服务接口
 *
 */
@SdkService(name="成本分摊结构服务")
public interface ICostSetUpService {

    /**
     * 赋值成本分摊识别类型、部门字段
     * @param costCfgTypeDeptArgs
     */
    default void setCostTypeDeptInfo(CostCfgTypeDeptArgs costCfgTypeDeptArgs){}

    /**
     * 校验成本分摊识别类型、部门字段
     * @param costCfgTypeDeptArgs
     */
    default void checkCostTypeDept(CostCfgTypeDeptArgs costCfgTypeDeptArgs){}

}

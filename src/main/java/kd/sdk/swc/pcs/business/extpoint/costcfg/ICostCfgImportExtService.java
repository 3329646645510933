/*
 * Two optional plugin hooks, both given a CostCfgEvent and both empty by default; an implementer
 * may override either one independently.
 */
package kd.sdk.swc.pcs.business.extpoint.costcfg;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.pcs.common.events.CostCfgEvent;

@SdkPlugin(name = "成本核算设置引入扩展服务")
public interface ICostCfgImportExtService {
    /**
     * 自定义设置成本核算设置引入字段
     *
     * @param costCfgEvent
     */
    default void setCostCfgImportField(CostCfgEvent costCfgEvent) {

    }

    /**
     * 自定义设置成本核算设置引入字段值
     *
     * @param costCfgEvent
     */
    default void setCostCfgImportValue(CostCfgEvent costCfgEvent) {

    }
}

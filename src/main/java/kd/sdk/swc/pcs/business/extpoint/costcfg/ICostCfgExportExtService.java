/*
 * Plugin hook given a CostCfgEvent; the default does nothing, so only implementers that override
 * it change export fields.
 */
package kd.sdk.swc.pcs.business.extpoint.costcfg;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.pcs.common.events.CostCfgEvent;

@SdkPlugin(name = "成本核算设置引出扩展服务")
public interface ICostCfgExportExtService {

    /**
     * 自定义设置成本核算设置引出字段及取值
     *
     * @param costCfgEvent
     */
    default void setCostCfgExportFieldAndValue(CostCfgEvent costCfgEvent) {
    }

}

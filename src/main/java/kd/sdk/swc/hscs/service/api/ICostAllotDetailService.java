package kd.sdk.swc.hscs.service.api;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hscs.common.events.CostAllotDetailArgs;

/**
 * 成本分摊明细服务接口
 *
 */
@SdkService(name="成本分摊明细服务")
public interface ICostAllotDetailService {

    /**
     * 赋值成本分摊明细行字段
     * @param costAllotDetailArgs
     */
    default void setCostAllotDetailFields(CostAllotDetailArgs costAllotDetailArgs) {}
}

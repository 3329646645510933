package kd.sdk.swc.pcs.service.api;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.pcs.common.events.CostAllotBillArgs;

/**
 * - 成本分配单服务
 */
@SdkService(name = "成本分配单服务")
public interface ICostAllotBillService {


    /**
     * 设置成本分配单字段
     *
     * @param args 参数
     */
    default void setCostAllotBillFields(CostAllotBillArgs args) {
        // do nothing
    }
}

/*
 * Insurance data query hook; the default setFilter adds nothing, while overrides can call
 * addFilter on the event.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.QueryInsuranceDataEvent;

/**
 * 二开扩展引入参数条件场景
 */
@SdkPlugin(name = "取社保数据服务")
public interface IQueryInsuranceDataExtService {

    default void setFilter(QueryInsuranceDataEvent evt) {
    }
}

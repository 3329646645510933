/*
 * Historical data check hook; the default dataCheck does nothing, so implementations override it
 * to inspect the event.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.HisDataTaskCheckEvent;

/**
 * 历史数据校验扩展服务
 */
@SdkPlugin(name = "历史数据迁移任务执行校验扩展场景")
public interface IHisDataCheckExtService {

    default void dataCheck(HisDataTaskCheckEvent evt) {
    }
}

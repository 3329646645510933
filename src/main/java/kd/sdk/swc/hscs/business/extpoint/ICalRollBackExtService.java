/*
 * Rollback extension point; the default calRollBack ignores the event, so overriding is optional.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.CalRollBackEvent;

/**
 * 计算回滚扩展场景
 */
@SdkPlugin(name = "计算回滚扩展场景")
public interface ICalRollBackExtService {

    default void calRollBack(CalRollBackEvent event) {
    }
}

/*
 * Hook run after salary calculation; the default afterSalaryCal ignores the event, so overriding
 * is optional.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.AfterSalaryCalEvent;

@SdkPlugin(name = "薪资计算完成后逻辑处理场景")
public interface ISalaryCalExtService {
    default void afterSalaryCal(AfterSalaryCalEvent event){}
}

/*
 * Extension point for covering salary items with calculation results. Its single hook, which fills
 * virtual salary items from the event, adds nothing unless overridden.
 */
package kd.sdk.swc.hsas.formplugin.extpoint.resultcover;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.calperson.CalResultCoverSalaryItemEvent;

@SdkPlugin(name = "计算结果覆盖薪酬项目扩展接口")

public interface ICalResultCoverSalaryItemExtPlugin {

    /**
     * 填充虚拟薪酬项，扩展参数根据扩件使用方自定义，需包含参数:"INCLUDE_SALARYITEM"
     */
    default void fillExtSalaryItem(CalResultCoverSalaryItemEvent event) {

    }

}

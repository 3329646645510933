/*
 * A single hook that runs before business data is pushed for salary calculation; its default body
 * does nothing.
 */
package kd.sdk.swc.hpdi.formplugin.extpoint.bizdata;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.bizdata.BizDataTransSalaryArgs;

@SdkPlugin(name = "业务数据推送算薪扩展接口")
public interface IBizDataTransSalaryExtPlugin {

    /**
     * 推送算薪前
     */
    default void beforeAddTransSalary(BizDataTransSalaryArgs args){
    }
}

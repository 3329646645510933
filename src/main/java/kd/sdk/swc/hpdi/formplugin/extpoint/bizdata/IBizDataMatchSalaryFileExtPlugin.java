/*
 * A single hook for matching and setting salary files on business data; its empty default changes
 * nothing unless overridden.
 */
package kd.sdk.swc.hpdi.formplugin.extpoint.bizdata;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.bizdata.BizDataMatchSalaryFileArgs;

@SdkPlugin(name = "业务数据匹配薪资档案扩展接口")
public interface IBizDataMatchSalaryFileExtPlugin {

    /**
     *  匹配并设置薪资档案
     */
    default void matchAndSetSalaryFile(BizDataMatchSalaryFileArgs args){
    }


}

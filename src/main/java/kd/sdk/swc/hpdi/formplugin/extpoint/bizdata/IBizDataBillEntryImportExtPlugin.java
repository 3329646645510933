/*
 * Extension hooks for importing entries into a business data submission bill. Each default method
 * is empty, so an implementer overrides only the stages it needs.
 */
package kd.sdk.swc.hpdi.formplugin.extpoint.bizdata;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.bizdata.BizDataBillEntryImportArgs;

/**
 * All three hooks take the same BizDataBillEntryImportArgs type.
 */
@SdkPlugin(name = "业务数据提报分录引入扩展接口")
public interface IBizDataBillEntryImportExtPlugin {

    /**
     * 数据提报分录数据读取后
     */
    default void afterReadData(BizDataBillEntryImportArgs args){
    }
    /**
     * 获取人员前添加数据范围过滤
     */
    default void addFilterBeforeGetEmp(BizDataBillEntryImportArgs args){
    }
    /**
     * 引入时字段默认值设置
     */
    default void setFieldDefaultValue(BizDataBillEntryImportArgs args){
    }

}

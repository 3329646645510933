package kd.sdk.swc.hsas.business.extpoint.bizdata;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.bizdata.AfterBizDataListEvent;

/**
 * 前端业务数据扩展接口
 */
@SdkPlugin(name = "前端业务数据扩展接口")
public interface IBizDataSynExtService {
    /**
     * 前端业务数据列表处理后
     */
    default void afterBizDataList(AfterBizDataListEvent event){
    }
}

package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.FetchResultCoverEvent;

/**
 * 薪资计算获取结果覆盖数据扩展场景
 */
@SdkPlugin(name = "薪资计算获取结果覆盖数据处理场景")
public interface IFetchResultCoverDataExtService {
    /**
     * 处理计算结果覆盖数据
     *
     * @param event 结果覆盖事件
     */
    default void fetchCalResultCoverData(FetchResultCoverEvent event){
    }
}

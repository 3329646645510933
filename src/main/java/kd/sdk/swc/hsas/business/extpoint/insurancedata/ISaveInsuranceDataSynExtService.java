package kd.sdk.swc.hsas.business.extpoint.insurancedata;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.insurancedata.BeforeSaveInsuranceDataListEvent;

/**
 * 社保数据保存扩展接口
 */
@SdkPlugin(name = "社保数据保存扩展接口")
public interface ISaveInsuranceDataSynExtService {

    /**
     * 保存社保数据前
     */
    default void beforeSaveInsuranceDataList(BeforeSaveInsuranceDataListEvent event){
    }

}

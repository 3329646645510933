/*
 * Static entry points that forward a parameter map to methods of the IHPDIBizDataService business
 * service in the swc cloud, hpdi app, through DispatchServiceHelper, and return that service's
 * result cast to a map.
 */
package kd.sdk.swc.hpdi.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @Description: 业务数据服务
 */
@SdkService(name = "业务数据服务")
public class BizDataServiceHelper {

    /**
     * The unchecked cast assumes the dispatched saveBizData returns a Map<String, Object>.
     */
    public static Map<String, Object> saveBizData(Map<String, Object> param){
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService("swc", "hpdi", "IHPDIBizDataService",
                "saveBizData", new Object[]{param});
    }

    /**
     * 更换部门后，业务数据重新定位
     */
    public static Map<String, Object> changeDepemp(Map<String, Object> param){
        // Same dispatch pattern as saveBizData, targeting the changeDepemp method.
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService(
                "swc", "hpdi",
                "IHPDIBizDataService", "changeDepemp", new Object[]{param});
    }


}

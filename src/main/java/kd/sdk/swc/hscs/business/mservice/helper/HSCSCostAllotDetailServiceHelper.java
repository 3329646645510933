/*
 * Static bridge that forwards one parameter map to the generateAllotDetails operation of the
 * IHSCSCostAllotDetailService business service under swc and hscs, returning that service's map
 * result.
 */
package kd.sdk.swc.hscs.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * hscs调用成本分摊生成成本分摊明细逻辑
 */
@SdkService(name = "成本分摊明细服务")
public class HSCSCostAllotDetailServiceHelper {

    @SuppressWarnings("unchecked")
   public static  Map<String, Object> generateAllotDetails(Map<String, Object> param){
        // A null result passes the unchecked cast, while a non-map result throws
        // ClassCastException.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
                "hscs", "IHSCSCostAllotDetailService", "generateAllotDetails", new Object[]{param});
    }
}

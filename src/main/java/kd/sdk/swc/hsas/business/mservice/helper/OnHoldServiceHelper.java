/*
 * Two pass-through calls to the hsas IOnHoldService, one adding and one releasing withheld payment
 * data, each sending its param map as the sole argument.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "停缓发相关服务")
public class OnHoldServiceHelper {

    public static Map<String, Object> addOnHoldData(Map<String,Object> param){
    return (Map<String,Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IOnHoldService", "addOnHoldData",new Object[]{param});
    }

    /**
     * Mirrors addOnHoldData, changing only the remote method name.
     */
    public static Map<String, Object> releaseOnHoldData(Map<String,Object> param){
        return (Map<String,Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IOnHoldService", "releaseOnHoldData",new Object[]{param});
    }
}

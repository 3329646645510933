/*
 * Forwards payroll person sync requests to the hsas IPersonService and returns its reply map.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 计薪人员同步相关服务
 */
@SdkService(name = "计薪人员服务")
public class PersonServiceHelper {

    /**
     * 同步计薪人员数据
     */
    public static Map<String, Object> syncData(Map<String, Object> param){
        // The param map is the only argument, and the reply is cast to a map without inspection.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IPersonService", "syncData", new Object[]{param});
    }
}

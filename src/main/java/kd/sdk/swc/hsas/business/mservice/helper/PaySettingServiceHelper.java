/*
 * Forwards updates of a person's salary file pay settings to the hsas IPaySettingService.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "薪资档案发放设置相关服务")
public class PaySettingServiceHelper {

    /**
     * 更新人员发放设置
     */
    public static Map<String, Object> updatePaySetting(Map<String, Object> param) {
        // The public name updatePaySetting maps to the remote method synUpdatePersonPaySetting;
        // search for that name on the service side.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IPaySettingService", "synUpdatePersonPaySetting", new Object[]{param});
    }
}

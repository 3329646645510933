/*
 * Forwards payroll calculation task requests to the hsas ICalPayrolltaskService. Each method
 * passes its whole list of parameter maps as one argument and returns the service's reply cast to
 * a map.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "核算任务相关服务")
public class CalPayrollTaskServiceHelper {

    /**
     * 创建核算任务
     */
    public static Map<String, Object> createTask(List<Map<String, Object>> param) {
        // Only creates tasks; people are added later through addPerson, or in the same step
        // through createAndAutoAddPerson.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "createTask", new Object[]{param});
    }

    /**
     * 创建核算任务并自动添加人员
     */
    public static Map<String, Object> createAndAutoAddPerson(List<Map<String, Object>> param) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "createAndAutoAddPerson", new Object[]{param});
    }

    /**
     * 核算任务添加人员
     */
    public static Map<String, Object> addPerson(List<Map<String, Object>> param) {
        // Targets existing tasks, so the tasks named in param must already exist on the service
        // side.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "addPerson", new Object[]{param});
    }
}

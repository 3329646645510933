/*
 * Runs payroll calculation by forwarding a parameter map to the hsas ISalaryCalculationService and
 * returning its result map.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 薪资算薪相关服务
 */
@SdkService(name = "薪资计算服务")
public class SalaryCalculationServiceHelper {

    /**
     * 薪资算薪
     */
    public static Map<String, Object> salaryCalForSync(Map<String, Object> param) {
        // A null reply passes through as null, and a non-map reply throws ClassCastException here.
        Map<String, Object> calResult = (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryCalculationService", "salaryCalForSync", new Object[]{param});
        return calResult;
    }
}

/*
 * Stateless static facade over remote calls: each method wraps its single argument in a
 * one-element Object array and passes it to DispatchServiceHelper.invokeBizService with cloud swc,
 * app hspp, service ISalarySlipService and a method name matching its own. The reply is cast to
 * Map<String, Object>; a reply that is not a Map fails with ClassCastException at that cast, while
 * null passes through unchanged.
 */
package kd.sdk.swc.hspp.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "工资条-工资条登录查询服务")
public class SalarySlipServiceHelper {

    /**
     * Sends the person id as a boxed Long; a null id is forwarded as it is rather than rejected
     * here.
     */
    public static Map<String, Object> isHavePassWordByPersonId(Long personId) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "isHavePassWordByPersonId", new Object[]{personId});
    }

    /**
     * Unlike its siblings this takes a Map of String values, so callers cannot put non-string
     * entries into it.
     */
    public static Map<String, Object> verifyPassword(Map<String, String> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "verifyPassword", new Object[]{paramMap});
    }

    public static Map<String, Object> saveOrUpdatePassword(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "saveOrUpdatePassword", new Object[]{paramMap});
    }

    public static Map<String, Object> authenticatePassword(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "authenticatePassword", new Object[]{paramMap});
    }

    public static Map<String, Object> sendCodeMessage(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "sendCodeMessage", new Object[]{paramMap});
    }

    public static Map<String, Object> validPhoneCode(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "validPhoneCode", new Object[]{paramMap});
    }

    /**
     * The three query methods share the same forwarding path and differ only in the remote method
     * name they pass.
     */
    public static Map<String, Object> querySalarySlipDetail(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "querySalarySlipDetail", new Object[]{paramMap});
    }

    public static Map<String, Object> querySalarySlipSumView(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "querySalarySlipSumView", new Object[]{paramMap});
    }

    public static Map<String, Object> querySalarySlipSumDetail(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService", "querySalarySlipSumDetail", new Object[]{paramMap});
    }


}

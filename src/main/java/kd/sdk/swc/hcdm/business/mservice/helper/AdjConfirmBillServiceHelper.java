/*
 * Static wrappers that forward print and download requests for salary adjustment confirmation
 * bills to IAdjConfirmBillService in the swc/hcdm application. Each passes the parameter map
 * unchanged as the only argument.
 */
package kd.sdk.swc.hcdm.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * IAdjConfirmBillService服务的帮助类
 */
@SdkService(name = "调薪确认模板—打印下载服务")
public class AdjConfirmBillServiceHelper {

    /**
     * 调薪确认模板-打印
     *
     * @param parameterMap 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> printAdjConfirmBill(Map<String, Object> parameterMap) {
        // The returned Object is cast to Map, so a result of another type throws
        // ClassCastException here, while a null result passes through as null.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjConfirmBillService", "printAdjConfirmBill", new Object[]{parameterMap});
    }

    /**
     * 调薪确认模板-下载
     *
     * @param parameterMap 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> downloadAdjConfirmBill(Map<String, Object> parameterMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjConfirmBillService", "downloadAdjConfirmBill", new Object[]{parameterMap});
    }
}

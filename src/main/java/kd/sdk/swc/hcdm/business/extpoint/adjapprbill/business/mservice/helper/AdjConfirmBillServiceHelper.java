/*
 * Forwards print and download requests unchanged to the IAdjConfirmBillService business service of
 * app hcdm in cloud swc through DispatchServiceHelper, and returns its reply as a map.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * @Classs file kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper.AdjConfirmBillServiceHelper
 */
@Deprecated
public class AdjConfirmBillServiceHelper {

    /**
     * 已经弃用
     * @param parameterMap 打印参数
     * @return 打印结果
     */
    public static Map<String,Object> printAdjConfirmBill(Map<String, Object> parameterMap){
        // The parameter map travels as the single element of the argument array. A reply that is
        // not a Map throws ClassCastException here, while null is returned as it is.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService(
                "swc", "hcdm", "IAdjConfirmBillService",
                "printAdjConfirmBill", new Object[]{ parameterMap});
    }

    /**
     * 已经弃用
     * @param parameterMap 下载参数
     * @return 下载结果
     */
    public static Map<String,Object> downloadAdjConfirmBill(Map<String, Object> parameterMap){
        // Same dispatch as printing; only the method name differs.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService(
                "swc", "hcdm", "IAdjConfirmBillService",
                "downloadAdjConfirmBill", new Object[]{ parameterMap});
    }
}

/*
 * Forwards pay detail bank card change requests to the hsas ISalaryPayService and returns its
 * result map.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 发放明细相关服务
 */
@SdkService(name = "发放明细相关服务")
public class PayDetailServiceHelper {

    /**
     * 变更银行卡
     */
    public static Map<String, Object> modifyPayDetailBankCard(List<Map<String, Object>> param) {
        // The list of maps is wrapped whole as one argument, so all changes go in a single call.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryPayService", "modifyPayDetailBankCard", new Object[]{param});
    }
}

/*
 * Static wrapper that forwards its parameter map to the remote generateAllotBills method of
 * service IPCSCostAllotBillService (cloud swc, app pcs), casting the reply to a map.
 */
package kd.sdk.swc.pcs.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "成本分配单服务")
public class PCSCostAllotBillServiceHelper {

    public static Map<String,Object> generateAllotBills(Map<String,Object> param){
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService("swc", "pcs", "IPCSCostAllotBillService", "generateAllotBills", new Object[]{param});
    }
}

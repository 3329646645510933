/*
 * Static wrapper forwarding its map to remote saveCostCfg on IPCSCostCfgService (cloud swc, app
 * pcs) and casting the reply to Map.
 */
package kd.sdk.swc.pcs.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "人力成本设置服务")
public class PCSCostCfgServiceHelper {

    public static Map<String,Object> saveCostCfg(Map<String,Object> param){
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService("swc", "pcs", "IPCSCostCfgService", "saveCostCfg", new Object[]{param});
    }

}

/*
 * Single pass-through to IAdjSalSynService.pushAdjSalSynRecord in the swc/hcdm application: the
 * params map is sent as the only argument, and the service's result is returned as a map.
 */
package kd.sdk.swc.hcdm.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * 调薪推送单据服务
 *
 */
public class AdjSalSynServiceHelper {
    /**
     * 推送单据到其它应用
     *
     * @param params 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> pushAdjSalSynRecord(Map<String, Object> params) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjSalSynService", "pushAdjSalSynRecord", new Object[]{params});
    }
}

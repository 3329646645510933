/*
 * Static facade that forwards business data requests to remote services through
 * DispatchServiceHelper.invokeBizService under cloud swc. Most calls go to the hsas app's
 * IBizDataService. The rest go to its ISalaryFileService or to the hsbs app's IHSBSService and
 * IHSBSBizDataCodeService. Each method wraps its parameters in an Object array, so a list
 * parameter arrives as one argument rather than being spread. The cast checks only the raw Map or
 * List type, so wrongly typed keys or elements surface later in the caller. No state is kept
 * between calls.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "前端业务数据接口相关服务")
public class BizDataServiceHelper {

    /**
     * 同步业务数据
     */
    public static Map<String,Object> synBizData(Map<String, Object> params){
        // A null reply is passed back as null, since casting null always succeeds.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "synBizData", new Object[]{params});
    }

    /**
     * 按薪资档案同步业务数据
     */
    public static Map<String,Object> synBizDataBySalaryFile(Map<String, Object> params){
        // Same IBizDataService target as synBizData, but it calls the remote method that syncs per
        // salary file.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "synBizDataBySalaryFile", new Object[]{params});
    }

    /**
     * 删除业务数据
     */
    public static Map<String,Object> delBizData(Map<String, Object> params){
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "delBizData", new Object[]{params});
    }
    /**
     * 回退业务数据
     */
    public static Map<String, Object> rollBackBizData(Map<String, Object> params){
        // Uses the same one-map argument and map reply as deletion; only the remote method name
        // differs.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "rollBackBizData", new Object[]{params});
    }

    /**
     * 更新业务数据使用状态
     */
    public static Map<String,Object> updateBlsed(Map<String, Object> params){
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "updateBlsed", new Object[]{params});
    }


    /**
     * 校验业务数据值
     */
    public static Map<String,Object> validateDataValue(List<Map<String, Object>> params){
        // Unlike the other IBizDataService calls here, this one sends a list of maps, wrapped
        // whole as a single argument.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "validateDataValue", new Object[]{params});
    }

    /**
     * 查询使用期间
     */
    public static Map<String,Object> queryUsagePeriod(Map<String, Object> params){
        // Returns the service's map unchanged, with no check of which keys it holds.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "queryUsagePeriod", new Object[]{params});
    }

    /**
     * 查询使用次数
     */
    public static Map<String,Object> queryUsageCount(Map<String, Object> params){
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "queryUsageCount", new Object[]{params});
    }

    /**
     * 根据业务项目组获取业务项信息
     *
     * @param itemGroupIds 业务项目组id
     * @return Map<String, Object> 返回map对象
     */
    public static Map<String, Object> getBizItemGroupData(List<Long> itemGroupIds) {
        // Routed to the hsbs app's IHSBSService rather than hsas; the id list travels as one
        // argument.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs", "IHSBSService", "getBizItemGroupData", new Object[]{itemGroupIds});
    }

    /**
     * Forwards business item ids to hsbs IHSBSService.getBizItemPropInfo and returns its map as
     * is.
     */
    public static Map<String, Object> getBizItemPropInfo(List<Long> bizItemIds){
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs", "IHSBSService", "getBizItemPropInfo", new Object[]{bizItemIds});
    }

    /**
     * The prefix and count travel as two separate arguments, with count boxed to Integer. The
     * returned list's size is not compared with count here.
     */
    public static List<String> getBizDataCodes(String codePrefix, int count){
        return (List<String>) DispatchServiceHelper.invokeBizService("swc", "hsbs", "IHSBSBizDataCodeService", "getBizDataCodes", new Object[]{codePrefix, count});
    }
    /**
     * 匹配薪资档案
     * @param params 匹配条件
     * @return 匹配结果
     */
    public static List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> params){
        // Goes to ISalaryFileService instead of IBizDataService; the local variable exists only to
        // be returned.
        List<Map<String, Object>> resultList=(List<Map<String, Object>>) DispatchServiceHelper
                .invokeBizService("swc", "hsas", "ISalaryFileService",
                        "matchSalaryFile", new Object[]{params});
        return resultList;
    }

    /**
     * 根据薪资核算组查询薪资档案id
     * @param param 查询条件
     * @return 查询结果
     */
    public static Map<String, Object> getSalaryFileIdByPayRollGrpId(Map<String, Object> param){
        // Despite its name, resultList holds a map returned by IBizDataService.
        Map<String, Object> resultList=(Map<String, Object>) DispatchServiceHelper
                .invokeBizService("swc", "hsas", "IBizDataService",
                        "getSalaryFileIdByPayRollGrpId", new Object[]{param});
        return resultList;
    }
}

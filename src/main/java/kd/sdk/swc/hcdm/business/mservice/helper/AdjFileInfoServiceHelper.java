package kd.sdk.swc.hcdm.business.mservice.helper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 定调薪档案服务类
 *
 */
@SdkService(name = "定调薪档案服务类")
public class AdjFileInfoServiceHelper {

    /**
     * 写入薪酬档案卡片
     *
     * @param uuid       执行批次id
     * @param endOperate 是否结束写入（true 结束 false 不结束）
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> saveAdjFile(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
        // Calls sharing one uuid form one batch, and endOperate true marks the last chunk, so the
        // final call of a batch must pass true.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "saveAdjFile", new Object[]{uuid, endOperate, paramsList});
    }

    /**
     * 执行定调薪档案写入相关实体(包含调整记录，所有调整项)
     *
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> saveDecAdjData(List<Map<String, Object>> paramsList) {
        // Unlike saveAdjFile this takes no uuid or end flag, so the whole list goes in one call.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "saveDecAdjData", new Object[]{paramsList});
    }

    /**
     * 查询最后调薪日期
     *
     * @param fileBOIds 定调薪档案实体ID
     * @return fileBOIds获取中对应的最后调薪日期
     */
    public static Map<Long, List<Object>> getMaxDateByFileBOId(Set<Long> fileBOIds) {
        // Each id maps to a List of Object because the remote result is untyped; the element types
        // are not checked here.
        return (Map<Long, List<Object>>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "getMaxDateByFileBOId", new Object[]{fileBOIds});
    }

    /**
     * 查询最后调薪日期
     *
     * @param fileItemIdMap k:薪酬档案实体id v:薪酬档案调整项目id组
     * @return v:k对应的调整项目中最新的调薪日期
     */
    public static Map<Long, Map<Long, List<Object>>> getMaxDateByFileAndItemId(Map<Long, Set<Long>> fileItemIdMap) {
        // The result keeps the same two-level shape as the input: file id, then item id, then
        // dates.
        return (Map<Long, Map<Long, List<Object>>>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "getMaxDateByFileAndItemId", new Object[]{fileItemIdMap});
    }

    /**
     * 定调薪档案无效
     *
     * @param uuid       执行批次ID
     * @param endOperate 是否结束写入（true 结束 false 不结束）
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> unableAdjFile(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
        // Follows the same uuid and endOperate batching rule as saveAdjFile.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "unableAdjFile", new Object[]{uuid, endOperate, paramsList});
    }

    /**
     * 无效改废弃退回
     *
     * @param uuid       执行批次ID
     * @param endOperate 是否结束写入（true 结束 false 不结束）
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> abandonAdjFile(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
        // Batched by uuid like the other writes; the last chunk must carry endOperate true.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "abandonAdjFile", new Object[]{uuid, endOperate, paramsList});
    }

    /**
     * 保存薪酬档案调整项目明细
     *
     * @param uuid       执行批次ID
     * @param endOperate 是否结束写入（true 结束 false 不结束）
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> saveBatchDecAdjData(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
        // The batched form of saveDecAdjData; every chunk of one run must reuse the same uuid.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "saveBatchDecAdjData", new Object[]{uuid, endOperate, paramsList});
    }

    /**
     * 调薪调整记录
     *
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> saveDecAdjRecord(
            List<Map<String, Object>> paramsList) {
        // A single call with no batch id; a large list is sent whole.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "saveDecAdjRecord", new Object[]{paramsList});
    }

    /**
     * 批量保存调薪记录
     *
     * @param uuid       执行批次ID
     * @param endOperate 是否结束写入（true 结束 false 不结束）
     * @param paramsList 调薪过程获取参数实体信息
     * @return 执行结果结构Map
     */
    public static Map<String, Object> saveBatchDecAdjRecord(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
        // The batched form of saveDecAdjRecord, keyed by uuid with endOperate closing the batch.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjFileInfoService", "saveBatchDecAdjRecord", new Object[]{uuid, endOperate, paramsList});
    }
}

package kd.sdk.swc.hcdm.service.spi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkSPI;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

/**
 * Every method defaults to returning null, so an implementation overrides only what it supports.
 * Callers must check for null rather than expect an empty map.
 */
@SdkSPI
@SdkService(name = "定调薪档案相关读写服务")
public interface AdjFileInfoService {
	
	/**
	 * 获取定调薪档案服务
	 */
    static AdjFileInfoService get() {
        // An explicitly assigned HcdmServiceInitializer field takes precedence. The SPI singleton
        // is only looked up when that field is null.
        AdjFileInfoService service = HcdmServiceInitializer.adjFileInfoService;
        if (service == null) {
            service = SpiSingletonHelper.getSpiSingleton(AdjFileInfoService.class);
        }
        return service;
    }
    
    
    /**
     * 更新薪档主表定调薪信息
     * @param uuid 唯一标识
     * @param endOperate 是否结束处理
     * @param paramsList 薪档主表定调薪数据
     */
    default Map<String,Object> saveAdjFile(String uuid, boolean endOperate, List<Map<String,Object>> paramsList) {
    	// The default returns null, not an empty map, when no implementation overrides it.
    	return null;
    }
    
    
    /**
     * 更新薪档主表定调薪信息
     * @param paramsList 薪档主表定调薪数据
     */
   @Deprecated
   default Map<String,Object> saveAdjFile(List<Map<String,Object>> paramsList) {
    	return null;
    }

    /**
     * 更新新定薪明细
     * @param paramsList 新定薪明细数据
     */
    @Deprecated
    default Map<String,Object> saveDecAdjData(List<Map<String,Object>> paramsList) {
        return null;
    }

    /**
     * 获取定调薪主表最大生效日期
     * @param fileBOIds 定调薪主表ID
     */
    @Deprecated
    default Map<Long, List<Object>> getMaxDateByFileBOId(Set<Long> fileBOIds){
        return null;
    }

    /**
     * 按照薪档、薪酬项目获取定调薪数据
     * @param fileItemIdMap 薪档ID、薪酬项目IDS
     */
    @Deprecated
    default Map<Long, Map<Long, List<Object>>> getMaxDateByFileAndItemId(Map<Long, Set<Long>> fileItemIdMap){
        return null;
    }

    /**
     * 更新薪档主表定调薪信息：失效
     * @param uuid 唯一标识
     * @param endOperate 是否结束处理
     * @param paramsList 薪档主表数据
     */
    default Map<String,Object> unableAdjFile(String uuid, boolean endOperate, List<Map<String,Object>> paramsList) {
        // This follows the same uuid and endOperate pattern as saveAdjFile. The default returns
        // null.
        return null;
    }

    /**
     * 更新薪档主表定调薪信息：作废
     * @param uuid 唯一标识
     * @param endOperate 是否结束处理
     * @param paramsList 薪档主表数据
     */
    default Map<String,Object> abandonAdjFile(String uuid, boolean endOperate, List<Map<String,Object>> paramsList) {
        // This follows the same uuid and endOperate pattern as unableAdjFile. The default returns
        // null.
        return null;
    }

    /**
     * 定调薪批量变动数据写入
     * @param uuid 唯一标识
     * @param endOperate 是否结束处理
     * @param paramsList 定调薪批量变动数据
     */
    @Deprecated
    default Map<String,Object> saveBatchDecAdjData(String uuid, boolean endOperate, List<Map<String,Object>> paramsList) {
        return null;
    }

    /**
     * 定调薪个人定薪信息更新多条
     */
    default Map<String,Object> saveDecAdjRecord(List<Map<String,Object>> paramsList) {
        return null;
    }

    /**
     * 定调薪批量变动定薪明细保存
     * @param uuid 唯一标识
     * @param endOperate 是否结束处理
     * @param paramsList 定调薪批量变动数据
     */
    default Map<String,Object> saveBatchDecAdjRecord(String uuid, boolean endOperate, List<Map<String,Object>> paramsList) {
        return null;
    }

    /**
     * The default returns null rather than an empty collection, so check the result before
     * iterating.
     */
    default DynamicObjectCollection getDecAdjInfos(List<String> selectProperties, QFilter[] qFilters, String orderBys, int start, int limit){
        return null;
    }
}

/*
 * Declares the standard-table query SPI: matching salary items against table ranges, reading
 * grades, ranks, amounts, pay counts and table data, and formatting range names. Callers obtain an
 * instance through get(), which prefers a service assigned on HcdmServiceInitializer and otherwise
 * asks SpiSingletonHelper for the registered singleton. Every query method has a default body that
 * returns null, so a caller using an implementation that does not override a method receives null
 * rather than an empty collection.
 */
package kd.sdk.swc.hcdm.service.spi;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkSPI;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;
import kd.sdk.swc.hcdm.common.stdtab.SimpleMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SimpleStdRangeMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SimpleStdRangeMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountAndSalaryCountQueryResult;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountQueryParam;
import kd.sdk.swc.hcdm.common.stdtab.StdMatchParamWithDepEmp;
import kd.sdk.swc.hcdm.common.stdtab.StdRangeNameFormatParam;
import kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.StdTableDataQueryParam;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

/**
 * 标准表相关数据查询服务
 */
@SdkSPI
@SdkService(name = "标准表相关数据查询服务")
public interface SalaryStdQueryService {

    /**
     * 获取标准表服务
     */
    static SalaryStdQueryService get() {
        // A field set on HcdmServiceInitializer takes priority, which lets a caller inject an
        // instance. It is read on every call, so replacing or clearing it changes what later calls
        // return.
        SalaryStdQueryService service = HcdmServiceInitializer.salaryStdQueryService;
        if (service == null) {
            // This is reached only when no instance was assigned. The result is not written back
            // to the field, so the lookup runs again on each call while the field stays null.
            service = SpiSingletonHelper.getSpiSingleton(SalaryStdQueryService.class);
        }
        return service;
    }

    /**
     * 查询标准表的对照属性
     */
    default Map<Long, List<ContrastPropResult>> getContrastProp(List<Long> stdTableIdList) {
        return null;
    }

    /**
     * 多个薪元不同薪酬范围匹配
     */
    default Map<String, StdSimpleMatchResult> matchTableRange(List<SimpleMatchParam> params) {
        return null;
    }

    /**
     * 按计薪次数或金额匹配标准表范围
     */
    default List<SalaryCountAmountMatchResult> matchTableRangeBySalaryCountOrAmount(List<SalaryCountAmountMatchParam> params) {
        return null;
    }

    /**
     * 获取薪元金额和标准表计薪次数
     */
    default List<StdAmountAndSalaryCountQueryResult> queryAmountAndSalaryCount(List<StdAmountQueryParam> params) {
        return null;
    }

    /**
     * 批量薪酬标准匹配(含任职经历)
     */
    default List<SalaryStdMatchResultNew> batchMatchStdTableWithDepEmp(List<StdMatchParamWithDepEmp> params) {
        return null;
    }

    /**
     * 根据标准表ID获取薪级信息
     */
    default Map<Long, List<Map<String, Object>>> getRankInfo(Collection<Long> stdTableIds) {
        return null;
    }

    /**
     * 根据标准表ID获取薪等信息
     */
    default Map<Long, List<Map<String, Object>>> getGradeInfo(Collection<Long> stdTableIds) {
        return null;
    }

    /**
     * 获取标准表数据
     * @param tableDataQueryParams
     * @return Map {unionId:{薪元id:[SalaryStdDataEntity]}}
     */
    default Map<String, Map<Long, List<SalaryStdDataEntity>>> getStdTableData(List<StdTableDataQueryParam> tableDataQueryParams) {
        // Null here means no implementation answered; the unionId keying comes only from an
        // override.
        return null;
    }

    /**
     * 多个薪元同时级差匹配
     * @param matchParams 同一标准表多个薪元
     */
    default Map<String, SimpleStdRangeMatchResult> matchRangeWithStdTableId(List<SimpleStdRangeMatchParam> matchParams) {
        return null;
    }

    /**
     * 获取标准表每个薪元的级差使用标识
     * @param stdItemMap <每张表id,<薪元id>>
     * @return Map<标准表id,Map<薪元id,是否使用职级>>
     */
    default Map<Long, Map<Long, Boolean>> getSalaryItemUseRankFlag(Map<Long, List<Long>> stdItemMap) { return null;}

    /**
     * 标准表范围匹配命名
     * 映射标准表范围名称结果集
     */
    default Map<String,String> getStdRangeNameByRangeId(List<StdRangeNameFormatParam> params){ return null;}
}

/*
 * Passes the inputs for building a report's data-fetch filters: the entity code, the report
 * FilterInfo, the base data rule filters and the page filters, all set at construction. Only the
 * result filter list has a setter, and it stays null until setResultDataRuleFilters is called.
 */
package kd.sdk.swc.hsas.common.events.salaryrpt;

import java.util.List;

import kd.bos.entity.report.FilterInfo;
import kd.bos.orm.query.QFilter;

/**
 * @ClassName BuildRptDataRuleFilterEvent
 * @Description 自定义构造报表取数过滤条件接口实现事件入参
 */
public class BuildRptDataRuleFilterEvent {

    /**
     * 实体编码
     */
    String entityCode;

    /**
     * 报表过滤条件
     */
    FilterInfo filterInfo;

    /**
     * 基础数据过滤条件
     */
    private final List<QFilter> dataRuleFilters;

    /**
     * 页面过滤条件
     */
    private final List<QFilter> pageInfoFilters;

    /**
     * 自定义_取数过滤条件
     */
    private List<QFilter> resultDataRuleFilters;

    /**
     * The two filter lists are final references but are stored without copying, so their contents
     * can still change through the getters.
     */
    public BuildRptDataRuleFilterEvent(FilterInfo filterInfo, List<QFilter> dataRuleFilters, List<QFilter> pageInfoFilters, String entityCode) {
        this.filterInfo = filterInfo;
        this.dataRuleFilters = dataRuleFilters;
        this.pageInfoFilters = pageInfoFilters;
        this.entityCode = entityCode;
    }

    public FilterInfo getFilterInfo() {
        return filterInfo;
    }

    public String getEntityCode() {
        return entityCode;
    }

    /**
     * 获取基础数据过滤条件
     */
    public List<QFilter> getDataRuleFilters() {
        return dataRuleFilters;
    }

    /**
     * 获取页面过滤条件
     */
    public List<QFilter> getPageInfoFilters() {
        return pageInfoFilters;
    }

    /**
     * 获取自定义_取数过滤条件
     */
    public List<QFilter> getResultDataRuleFilters() {
        // Returns null if nothing was set, which a caller must tell apart from an empty list.
        return resultDataRuleFilters;
    }

    /**
     * 设置自定义_取数过滤条件
     */
    public void setResultDataRuleFilters(List<QFilter> resultDataRuleFilters) {
        this.resultDataRuleFilters = resultDataRuleFilters;
    }
}

/*
 * Pairs a report's ReportQueryParam with its filter list so that extension code can append extra
 * QFilter conditions.
 */
package kd.sdk.swc.hsas.common.events.salaryrpt;

import java.util.List;

import kd.bos.entity.report.ReportQueryParam;
import kd.bos.orm.query.QFilter;

/**
 * @ClassName SalaryRptQueryParamEvent
 * @Description 自定义构造报表过滤条件接口实现事件入参
 */
public class SalaryRptQueryParamEvent {
    /**
     * 报表取数queryParam对象
     */
    ReportQueryParam queryParam;

    /**
     * 报表过滤条件
     */
    private List<QFilter> filters;


    public SalaryRptQueryParamEvent(ReportQueryParam queryParam, List<QFilter> filters) {
        this.queryParam = queryParam;
        this.filters = filters;
    }

    public ReportQueryParam getQueryParam() {
        return queryParam;
    }

    public List<QFilter> getFilters() {
        return filters;
    }

    /**
     * 添加自定义过滤条件
     */
    public void addFilter(QFilter filter) {
        // Appends to the list given to the constructor, so that list must be non-null and mutable.
        // A null list throws NullPointerException, and an immutable one throws
        // UnsupportedOperationException.
        filters.add(filter);
    }
}

/*
 * Collects the QFilter conditions that IQueryInsuranceDataExtService.setFilter implementations add
 * for one calculation task and exposes them through getFilters.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.ArrayList;
import java.util.List;

import kd.bos.orm.query.QFilter;

/**
 * 取社保数据扩展场景添加的过滤条件参数事件
 */
public class QueryInsuranceDataEvent {
    /**
     * The list starts empty so addFilter works at once; after setFilters replaces it, addFilter
     * appends to the new list.
     */
    private List<QFilter> filters = new ArrayList<>();
    private Long calTaskId;

    public QueryInsuranceDataEvent(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public void addFilter(QFilter filter) {
        this.filters.add(filter);
    }

    public List<QFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<QFilter> filters) {
        this.filters = filters;
    }

    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }
}

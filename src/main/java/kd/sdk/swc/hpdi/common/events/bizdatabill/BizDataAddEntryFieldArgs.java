/*
 * Carries the data rows, the business data bill and a mapping list used when fields are added to a
 * business data source. The fields have no access modifier, so classes in the same package can
 * read them directly as well as through the accessors; all start as null.
 */
package kd.sdk.swc.hpdi.common.events.bizdatabill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description: 往业务数据源里新增字段时传入参数
 */
public class BizDataAddEntryFieldArgs {

    /**
     * Each element is one row keyed by String.
     */
    List<Map<String, Object>> dataList;

    DynamicObject bizDataBill;

    /**
     * Declared with Object keys and values, so callers must cast whatever they read.
     */
    List<Map<Object, Object>> depempMappingList;

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    public void setDataList(List<Map<String, Object>> dataList) {
        this.dataList = dataList;
    }

    public DynamicObject getBizDataBill() {
        return bizDataBill;
    }

    public void setBizDataBill(DynamicObject bizDataBill) {
        this.bizDataBill = bizDataBill;
    }

    public List<Map<Object, Object>> getDepempMappingList() {
        return depempMappingList;
    }

    public void setDepempMappingList(List<Map<Object, Object>> depempMappingList) {
        this.depempMappingList = depempMappingList;
    }
}

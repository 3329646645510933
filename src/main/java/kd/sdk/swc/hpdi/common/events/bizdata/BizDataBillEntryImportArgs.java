/*
 * Groups the inputs and outputs of a business-data bill entry import check: column keys with their
 * indices, the parsed data rows, the bill being imported, an error map, an employee filter and the
 * employee records found. All fields start as null and are exchanged only through plain getters
 * and setters.
 */
package kd.sdk.swc.hpdi.common.events.bizdata;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 业务数据校验入参参数
 */
@SdkPublic
public class BizDataBillEntryImportArgs {

    /**
     * Values are Integer column indices, the same type as the keys of each dataRow map, so an
     * index found here can look up a cell in a row.
     */
    private Map<String, Integer> colKeyIndexMap;

    /**
     * Each list element is one row whose cells are keyed by Integer index.
     */
    private List<Map<Integer, String>> dataRow;

    private DynamicObject bizDataBill;

    /**
     * Keyed by Integer; null until setErrorMap is called, so callers must create it before
     * recording errors.
     */
    private Map<Integer, String> errorMap;

    /**
     * Query filter from the platform ORM; null unless set.
     */
    private QFilter empFilter;

    /**
     * Platform dynamic-object collection; null unless set.
     */
    private DynamicObjectCollection empCol;

    public Map<String, Integer> getColKeyIndexMap() {
        return colKeyIndexMap;
    }

    public void setColKeyIndexMap(Map<String, Integer> colKeyIndexMap) {
        this.colKeyIndexMap = colKeyIndexMap;
    }

    public List<Map<Integer, String>> getDataRow() {
        return dataRow;
    }

    public void setDataRow(List<Map<Integer, String>> dataRow) {
        this.dataRow = dataRow;
    }

    public DynamicObject getBizDataBill() {
        return bizDataBill;
    }

    public void setBizDataBill(DynamicObject bizDataBill) {
        this.bizDataBill = bizDataBill;
    }

    public Map<Integer, String> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<Integer, String> errorMap) {
        this.errorMap = errorMap;
    }

    public QFilter getEmpFilter() {
        return empFilter;
    }

    public void setEmpFilter(QFilter empFilter) {
        this.empFilter = empFilter;
    }

    public DynamicObjectCollection getEmpCol() {
        return empCol;
    }

    public void setEmpCol(DynamicObjectCollection empCol) {
        this.empCol = empCol;
    }
}

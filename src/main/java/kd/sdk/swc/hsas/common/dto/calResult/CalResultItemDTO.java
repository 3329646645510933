/*
 * Carries the first conversion of payroll calculation results as five lookup structures keyed by
 * snapshot-table field. They are filled through the constructor and read back through the getters.
 * Nothing is validated or copied, so the maps and list a caller passes in are the same objects
 * that later callers read and may change.
 */
package kd.sdk.swc.hsas.common.dto.calResult;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataType;

/**
 * 薪酬计算结果数据初次转换数据集
 *
 */
public class CalResultItemDTO {
    /**
     * 快照表字段与核算项目的映射
     */
    private Map<String, List<Long>> itemMap;

    /**
     * Maps a key to a kd.bos.algo DataType; the class does not check that its keys match those of
     * the other maps.
     */
    private Map<String, DataType> dataTypeMap;

    /**
     * 薪酬项目字段与字段类型关系
     */
    private Map<String, String> itemFieldTypeMap;

    /**
     * 快照表字段与薪酬项目代码的映射
     */
    private Map<String, String> itemCodeMap;

    /**
     * 没有成本分摊明细的快照表字段
     */
    private List<String> noItemDataCodeList;

    /**
     * Stores each argument by reference, including null, so a null argument leaves the matching
     * getter returning null.
     */
    public CalResultItemDTO(Map<String, List<Long>> itemMap, Map<String, DataType> dataTypeMap,
                            Map<String, String> itemFieldTypeMap,
                            Map<String, String> itemCodeMap, List<String> noItemDataCodeList) {
        this.itemMap = itemMap;
        this.dataTypeMap = dataTypeMap;
        this.itemFieldTypeMap = itemFieldTypeMap;
        this.itemCodeMap = itemCodeMap;
        this.noItemDataCodeList = noItemDataCodeList;
    }

    /**
     * Returns the stored map itself, so edits made by the caller change this object's state.
     */
    public Map<String, List<Long>> getItemMap() {
        return itemMap;
    }

    public void setItemMap(Map<String, List<Long>> itemMap) {
        this.itemMap = itemMap;
    }

    public Map<String, DataType> getDataTypeMap() {
        return dataTypeMap;
    }

    public void setDataTypeMap(Map<String, DataType> dataTypeMap) {
        this.dataTypeMap = dataTypeMap;
    }

    public Map<String, String> getItemFieldTypeMap() {
        return itemFieldTypeMap;
    }

    public void setItemFieldTypeMap(Map<String, String> itemFieldTypeMap) {
        this.itemFieldTypeMap = itemFieldTypeMap;
    }

    public Map<String, String> getItemCodeMap() {
        return itemCodeMap;
    }

    public void setItemCodeMap(Map<String, String> itemCodeMap) {
        this.itemCodeMap = itemCodeMap;
    }

    public List<String> getNoItemDataCodeList() {
        return noItemDataCodeList;
    }

    public void setNoItemDataCodeList(List<String> noItemDataCodeList) {
        this.noItemDataCodeList = noItemDataCodeList;
    }
}

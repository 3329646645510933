/*
 * Event object handed to extensions after field containers are added, carrying field position
 * data, standard fields, query properties, field relations, hidden columns, a warning text, field
 * annotations and free-form custom parameters. Every collection field starts as an empty HashMap
 * or ArrayList, so handlers can add entries without null checks; templateWarningInfo alone starts
 * as null. Getters return the live collections, so changes a handler makes are seen by whoever
 * reads the event afterwards.
 */
package kd.sdk.swc.hpdi.common.events.bizdatabill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 字段创建后的event封装对象
 */
@SdkPublic
public class AfterAddFieldContainerEvent {
    /**
     * 扩展参数传递
     */
    private Map<String, Object> customParams = new HashMap<>(16);
    /**
     * 字段位置信息结果集合
     */
    private List<Map<String, Object>> fieldParamMaps = new ArrayList<>(10);
    /**
     * 标准字段列表
     */
    private List<Map<String, Object>> stdFieldParamMaps = new ArrayList<>(10);
    /**
     * 数据查询属性集合
     */
    private List<String> selectProps = new ArrayList<>(10);
    /**
     * 字段关联集合
     */
    private Map<String, String> fieldRelationMap = new HashMap<>(16);
    /**
     * 隐藏列名集合，字符格式（子模板标题,隐藏列名）
     */
    private List<String> hideFields = new ArrayList<>(10);

    /**
     * 模板或字段列表缺失
     */
    private String templateWarningInfo;

    /**
     * 字段注解
     */
    private Map<String, String> fieldAnnotation = new HashMap<>(16);

    /**
     * Returns the stored list itself, not a copy, so adding to it updates the event.
     */
    public List<Map<String, Object>> getFieldParamMaps() {
        return fieldParamMaps;
    }

    public void setFieldParamMaps(List<Map<String, Object>> fieldParamMaps) {
        this.fieldParamMaps = fieldParamMaps;
    }

    public List<String> getSelectProps() {
        return selectProps;
    }

    public void setSelectProps(List<String> selectProps) {
        this.selectProps = selectProps;
    }

    public Map<String, String> getFieldRelationMap() {
        return fieldRelationMap;
    }

    public void setFieldRelationMap(Map<String, String> fieldRelationMap) {
        this.fieldRelationMap = fieldRelationMap;
    }

    /**
     * Starts as an empty map; passing null to the setter would make this return null.
     */
    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    /**
     * Replaces the whole map, dropping any entries added to the previous instance.
     */
    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public List<String> getHideFields() {
        return hideFields;
    }

    /**
     * Replaces the list; each entry follows the title-and-column text format given on the field.
     */
    public void setHideFields(List<String> hideFields) {
        this.hideFields = hideFields;
    }

    public List<Map<String, Object>> getStdFieldParamMaps() {
        return stdFieldParamMaps;
    }

    public void setStdFieldParamMaps(List<Map<String, Object>> stdFieldParamMaps) {
        this.stdFieldParamMaps = stdFieldParamMaps;
    }

    /**
     * Null unless a setter call supplied a warning.
     */
    public String getTemplateWarningInfo() {
        return templateWarningInfo;
    }

    public void setTemplateWarningInfo(String templateWarningInfo) {
        this.templateWarningInfo = templateWarningInfo;
    }

    public Map<String, String> getFieldAnnotation() {
        return fieldAnnotation;
    }

    /**
     * Replaces the annotation map, so entries already added to the old map are no longer visible
     * here.
     */
    public void setFieldAnnotation(Map<String, String> fieldAnnotation) {
        this.fieldAnnotation = fieldAnnotation;
    }
}

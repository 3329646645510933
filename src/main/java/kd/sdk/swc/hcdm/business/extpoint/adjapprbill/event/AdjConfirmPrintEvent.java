/*
 * Carries the data for the extension point that generates the salary adjustment confirmation
 * signing file: the file name, template text keyed by long id, one string map per adjusted person,
 * and a free-form parameter map. A handler reads or replaces these through the getters and
 * setters. dataRowMap and parameterMap start as empty mutable HashMaps, so entries can be added at
 * once, while fileName and textContentMap stay null until set.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import com.google.common.collect.Maps;

import java.util.EventObject;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 生成薪酬调整确认签批文件扩展点 自定义事件入参
 *
 */
@SdkPublic
public class AdjConfirmPrintEvent extends EventObject {
    private static final long serialVersionUID = -8917634739452449287L;

    private String fileName;

    /*
      * @Description 薪酬调整通知单文件生成的模板的idTextKey map
      */
    private Map<Long,String> textContentMap;
    /*
     * @Description 每个调整人信息
     */
    private Map<Long,Map<String,String>> dataRowMap = Maps.newHashMap();
    /**
     * 参数
     */
    private Map<String,Object> parameterMap= Maps.newHashMap();



    public Map<Long, String> getTextContentMap() {
        return textContentMap;
    }

    public void setTextContentMap(Map<Long, String> textContentMap) {
        this.textContentMap = textContentMap;
    }


    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the stored map itself, so entries a handler puts into it are seen by whoever created
     * the event.
     */
    public Map<Long, Map<String, String>> getDataRowMap() {
        return dataRowMap;
    }

    /**
     * Replaces the map outright; passing null removes the empty default, and later getter callers
     * get null.
     */
    public void setDataRowMap(Map<Long, Map<String, String>> dataRowMap) {
        this.dataRowMap = dataRowMap;
    }

    public Map<String, Object> getParameterMap() {
        return parameterMap;
    }

    public void setParameterMap(Map<String, Object> parameterMap) {
        this.parameterMap = parameterMap;
    }



    /**
     * EventObject rejects a null source with IllegalArgumentException.
     */
    public AdjConfirmPrintEvent(Object source) {
        super(source);
    }

}

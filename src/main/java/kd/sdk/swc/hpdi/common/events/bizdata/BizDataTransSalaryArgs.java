/*
 * Passes a list of salary-item business data in and carries back the items that failed plus error
 * messages. No field has a default, so each list and the map are null until a caller sets them.
 */
package kd.sdk.swc.hpdi.common.events.bizdata;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 接收薪资项目列表参数
 */
@SdkPublic
public class BizDataTransSalaryArgs {

    /**
     * 薪资项目列表
     */
    private List<DynamicObject> bizDataList;

    /**
     * 返回执行失败的薪资项目数据
     */
    private List<DynamicObject> returnBizDataList;

    /**
     * 返回执行错误信息
     */
    private Map<Long, String> errorMap;

    /**
     * The input list; returned as-is, so changes to it are visible to every holder of this object.
     */
    public List<DynamicObject> getBizDataList() {
        return bizDataList;
    }

    public void setBizDataList(List<DynamicObject> bizDataList) {
        this.bizDataList = bizDataList;
    }

    public List<DynamicObject> getReturnBizDataList() {
        return returnBizDataList;
    }

    public void setReturnBizDataList(List<DynamicObject> returnBizDataList) {
        this.returnBizDataList = returnBizDataList;
    }

    /**
     * Keys are Long values; nothing here links a key to an entry in either list.
     */
    public Map<Long, String> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<Long, String> errorMap) {
        this.errorMap = errorMap;
    }
}

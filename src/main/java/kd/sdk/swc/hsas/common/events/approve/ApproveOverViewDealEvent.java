/*
 * Serializable holder for an approval type, a list of person ids, a field value and a drill-down
 * row map. The constructor sets all four, and each can be replaced through its setter.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 核算审批单概览页签上的数据处理事件类
 */
@SdkPublic
public class ApproveOverViewDealEvent implements Serializable {

    /**
     * Java serialization version id; changing it breaks reading of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 7207643087420445196L;
    /**
     * 审批单类型
     */
    private String type;
    /**
     * 核算人员id
     */
    private List<Long> calPersonIds;
    /**
     * 列表字段值
     */
    private String value;
    /**
     * 列表下钻时的行数据字段值
     */
    private Map<String, Object> overViewEntry;

    /**
     * 构造方法
     * @param type 审批单类型
     * @param calPersonIds 薪酬核算人员id
     * @param value 列表字段值
     * @param overViewEntry 列表下钻时的行数据字段值
     */
    public ApproveOverViewDealEvent(String type, List<Long> calPersonIds, String value, Map<String, Object> overViewEntry){
        // References are stored directly, so the list and the map stay shared with the caller.
        this.type = type;
        this.calPersonIds = calPersonIds;
        this.value = value;
        this.overViewEntry = overViewEntry;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Long> getCalPersonIds() {
        return calPersonIds;
    }

    public void setCalPersonIds(List<Long> calPersonIds) {
        this.calPersonIds = calPersonIds;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the map as stored, so callers can read or add row values in place.
     */
    public Map<String, Object> getOverViewEntry() {
        return overViewEntry;
    }

    public void setOverViewEntry(Map<String, Object> overViewEntry) {
        this.overViewEntry = overViewEntry;
    }
}

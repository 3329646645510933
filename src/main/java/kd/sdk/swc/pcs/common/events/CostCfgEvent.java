/*
 * Mutable event object passed to the cost setting import and export hooks, carrying a form id, a
 * list of DynamicObject records, an ordered header map and a map of base data export types. Each
 * constructor fills a different subset of the first three fields and leaves the rest null; the
 * export type map is set only through its setter. Every getter returns the stored reference, so a
 * hook that changes these collections changes the event's own state.
 */
package kd.sdk.swc.pcs.common.events;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CostCfgEvent {

    //单据标识
    private String billFormId;
    //单据集合
    private List<DynamicObject> costCfgColl;
    //表头
    private LinkedHashMap<String, String> costCfgHeaders;
    //基础资料引出类型(来源)
    private Map<String, String> baseDataExportType;

    public CostCfgEvent() {
    }

    /**
     * Leaves costCfgColl and baseDataExportType null, so a hook reading the records must check for
     * null.
     */
    public CostCfgEvent(String billFormId, LinkedHashMap<String, String> costCfgHeaders) {
        this.billFormId = billFormId;
        this.costCfgHeaders = costCfgHeaders;
    }

    public CostCfgEvent(String billFormId, List<DynamicObject> costCfgColl, LinkedHashMap<String, String> costCfgHeaders) {
        this.billFormId = billFormId;
        this.costCfgColl = costCfgColl;
        this.costCfgHeaders = costCfgHeaders;
    }

    /**
     * Sets only the record list; billFormId and costCfgHeaders stay null.
     */
    public CostCfgEvent(List<DynamicObject> costCfgColl) {
        this.costCfgColl = costCfgColl;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public List<DynamicObject> getCostCfgColl() {
        return costCfgColl;
    }

    public void setCostCfgColl(List<DynamicObject> costCfgColl) {
        this.costCfgColl = costCfgColl;
    }

    public LinkedHashMap<String, String> getCostCfgHeaders() {
        return costCfgHeaders;
    }

    public void setCostCfgHeaders(LinkedHashMap<String, String> costCfgHeaders) {
        this.costCfgHeaders = costCfgHeaders;
    }

    public Map<String, String> getBaseDataExportType() {
        return baseDataExportType;
    }

    public void setBaseDataExportType(Map<String, String> baseDataExportType) {
        this.baseDataExportType = baseDataExportType;
    }

    @Override
    public String toString() {
        // Wraps billFormId in single quotes, so a null id prints as 'null'.
        return "CostCfgEvent{" +
                "billFormId='" + billFormId + '\'' +
                ", costCfgColl=" + costCfgColl +
                ", costCfgHeaders=" + costCfgHeaders +
                ", baseDataExportType=" + baseDataExportType +
                '}';
    }
}

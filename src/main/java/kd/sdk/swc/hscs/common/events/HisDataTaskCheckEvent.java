/*
 * Holder, taken by IHisDataCheckExtService.dataCheck, for the records to check keyed by Long id, a
 * map of DataCheckFailDTO values keyed by Long id and a write task type. Only the failure map has
 * a setter, so dataMap and writeTaskType stay fixed after construction. The contents of both maps
 * can still be changed by a handler.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hscs.common.hisdatacheck.DataCheckFailDTO;

/**
 * 历史数据校验事件
 */
@SdkPublic
public class HisDataTaskCheckEvent {
    private Map<Long, DynamicObject> dataMap;
    private Map<Long, DataCheckFailDTO> checkFailMap;
    private String writeTaskType;

    public HisDataTaskCheckEvent(Map<Long, DynamicObject> dataMap, Map<Long, DataCheckFailDTO> checkFailMap, String writeTaskType) {
        this.dataMap = dataMap;
        this.checkFailMap = checkFailMap;
        this.writeTaskType = writeTaskType;
    }

    public Map<Long, DynamicObject> getDataMap() {
        return dataMap;
    }

    public Map<Long, DataCheckFailDTO> getCheckFailMap() {
        return checkFailMap;
    }

    public void setCheckFailMap(Map<Long, DataCheckFailDTO> checkFailMap) {
        this.checkFailMap = checkFailMap;
    }

    public String getWriteTaskType() {
        return writeTaskType;
    }
}

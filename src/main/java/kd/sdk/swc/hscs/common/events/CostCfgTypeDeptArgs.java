/*
 * Bean built with the no-argument constructor that holds cost configuration ids, a map from Long
 * id to DynamicObject, a selected id and a check result. Each field stays null until its setter
 * runs.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CostCfgTypeDeptArgs {

    private List<Long> costCfgIdList;
    private Map<Long, DynamicObject> costCfgDeptMap;
    private Long selectedId;
    /**
     * A boxed Boolean, so it has three states: null until set, then true or false; unboxing it
     * while it is null throws NullPointerException.
     */
    private Boolean checkPass;

    public List<Long> getCostCfgIdList() {
        return costCfgIdList;
    }

    public void setCostCfgIdList(List<Long> costCfgIdList) {
        this.costCfgIdList = costCfgIdList;
    }

    public Map<Long, DynamicObject> getCostCfgDeptMap() {
        return costCfgDeptMap;
    }

    public void setCostCfgDeptMap(Map<Long, DynamicObject> costCfgDeptMap) {
        this.costCfgDeptMap = costCfgDeptMap;
    }

    public Long getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(Long selectedId) {
        this.selectedId = selectedId;
    }

    public Boolean getCheckPass() {
        return checkPass;
    }

    public void setCheckPass(Boolean checkPass) {
        this.checkPass = checkPass;
    }

    @Override
    public String toString() {
        // toString works before any setter runs and prints null for each unset field.
        return "CostCfgTypeDeptArgs{" +
                "costCfgIdList=" + costCfgIdList +
                ", costCfgDeptMap=" + costCfgDeptMap +
                ", selectedId=" + selectedId +
                ", checkPass=" + checkPass +
                '}';
    }
}

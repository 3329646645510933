/*
 * Holds the inputs and result of one candidate contrast-property load: a property configuration
 * list, DynamicObject records keyed by Long id, a version flag and a nested propValues map.
 * Accessors read or replace field references directly, so lists and maps are shared with the
 * caller, not copied.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import com.google.common.collect.Maps;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropConfigEntity;

@SdkPublic
public class CandContrastPropLoadEvent extends EventObject {

    private static final long serialVersionUID = 4881193980028413075L;

    /**
     * 工资标准对比属性
     */
    private List<ContrastPropConfigEntity> propCfg;

    /**
     * (生效中、已失效)候选人信息,包含基本信息及薪酬数据
     * key: 目标薪酬福利档案id
     */
    private Map<Long, DynamicObject> candidateToDysMap;

    private boolean isVersion;

    /**
     * Starts empty, so getPropValues returns a usable map unless setPropValues stores null. The
     * outer Long key leads to an inner map from Long key to value.
     */
    private Map<Long,Map<Long,Object>> propValues = Maps.newHashMap();

    /**
     * EventObject throws IllegalArgumentException for a null source, so a source object is
     * required.
     */
    public CandContrastPropLoadEvent(Object source) {
        super(source);
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<ContrastPropConfigEntity> getPropCfg() {
        return propCfg;
    }

    public void setPropCfg(List<ContrastPropConfigEntity> propCfg) {
        this.propCfg = propCfg;
    }

    public Map<Long, DynamicObject> getCandidateToDysMap() {
        return candidateToDysMap;
    }

    public void setCandidateToDysMap(Map<Long, DynamicObject> candidateToDysMap) {
        this.candidateToDysMap = candidateToDysMap;
    }

    public boolean isVersion() {
        return isVersion;
    }

    public void setVersion(boolean version) {
        isVersion = version;
    }

    public Map<Long, Map<Long, Object>> getPropValues() {
        return propValues;
    }

    public void setPropValues(Map<Long, Map<Long, Object>> propValues) {
        this.propValues = propValues;
    }
}

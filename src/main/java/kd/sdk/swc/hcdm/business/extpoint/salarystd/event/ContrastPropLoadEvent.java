/*
 * Carries one contrast-property load: the property configurations, the person query parameters
 * with a deprecated id list kept beside them, a version flag and the nested propValues map. The
 * object holds no logic. Every setter replaces a reference and every getter hands back the live
 * one, so a handler that edits a returned list or map changes the event's state.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import com.google.common.collect.Maps;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.adj.PersonQueryParam;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropConfigEntity;

@SdkPublic
public class ContrastPropLoadEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652597L;

    /**
     * 属性对象
     */

    private List<ContrastPropConfigEntity> propCfgList;

    /**
     * 记录id
     */
    @Deprecated
    private List<Long> adjFileIdList;

    /**
     * 查询薪酬数据的参数
     */
    private List<PersonQueryParam> personQueryParams;

    private boolean isVersion;

    /**
     * 设置属性值, key为人员id, value值为属性值, K键为属性id, V键为属性值
     */
    private Map<Long, Map<Long, Object>> propValues = Maps.newHashMap();

    /**
     * A null source makes EventObject throw IllegalArgumentException.
     */
    public ContrastPropLoadEvent(Object source) {
        super(source);
    }

    public List<ContrastPropConfigEntity> getPropCfgList() {
        return propCfgList;
    }

    public void setPropCfgList(List<ContrastPropConfigEntity> propCfgList) {
        this.propCfgList = propCfgList;
    }

    public List<Long> getAdjFileIdList() {
        return adjFileIdList;
    }

    public void setAdjFileIdList(List<Long> adjFileIdList) {
        this.adjFileIdList = adjFileIdList;
    }

    public boolean isVersion() {
        return isVersion;
    }

    public void setVersion(boolean version) {
        isVersion = version;
    }

    /**
     * The map is created empty with the event, so a handler can put entries into it without a null
     * check. A later setPropValues call replaces it entirely rather than merging.
     */
    public Map<Long, Map<Long, Object>> getPropValues() {
        return propValues;
    }

    public void setPropValues(Map<Long, Map<Long, Object>> propValues) {
        this.propValues = propValues;
    }

    public List<PersonQueryParam> getPersonQueryParams() {
        return personQueryParams;
    }

    public void setPersonQueryParams(List<PersonQueryParam> personQueryParams) {
        this.personQueryParams = personQueryParams;
    }

}

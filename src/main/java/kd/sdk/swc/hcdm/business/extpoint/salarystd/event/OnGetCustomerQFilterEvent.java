/*
 * Carries property configurations and a scene string together with customerQFilter, a map from
 * Long key to a list of QFilter conditions. Getters return the stored references, so filters added
 * through the returned map stay on the event.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import com.google.common.collect.Maps;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropConfigEntity;

@SdkPublic
public class OnGetCustomerQFilterEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652597L;

    /**
     * 属性对象
     */

    private List<ContrastPropConfigEntity> propCfgList;
    private String scene;
    /**
     * Empty HashMap by default, so getCustomerQFilter is non-null until setCustomerQFilter stores
     * null. Each key needs its own list created before filters can be added under it.
     */
    private Map<Long,List<QFilter>> customerQFilter = Maps.newHashMap();

    public OnGetCustomerQFilterEvent(Object source) {
        super(source);
    }

    public List<ContrastPropConfigEntity> getPropCfgList() {
        return propCfgList;
    }

    public void setPropCfgList(List<ContrastPropConfigEntity> propCfgList) {
        this.propCfgList = propCfgList;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public Map<Long, List<QFilter>> getCustomerQFilter() {
        return customerQFilter;
    }

    public void setCustomerQFilter(Map<Long, List<QFilter>> customerQFilter) {
        this.customerQFilter = customerQFilter;
    }

}

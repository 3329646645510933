/*
 * Wraps a list of DynamicObject records; the constructor and setter keep the given list reference
 * and the getter returns it, so changes made through either side are seen by both.
 */
package kd.sdk.swc.pcs.common.events;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CostAllotBillArgs {

    private List<DynamicObject> costAllotBillColl;

    public CostAllotBillArgs(List<DynamicObject> costAllotBillColl) {
        this.costAllotBillColl = costAllotBillColl;
    }

    public List<DynamicObject> getCostAllotBillColl() {
        return costAllotBillColl;
    }

    public void setCostAllotBillColl(List<DynamicObject> costAllotBillColl) {
        this.costAllotBillColl = costAllotBillColl;
    }

    @Override
    public String toString() {
        // A null list prints as null.
        return "CostAllotBillArgs{" +
                "costAllotBillColl=" + costAllotBillColl +
                '}';
    }
}

/*
 * Mutable wrapper around one DynamicObjectCollection of allocation detail rows to save; the
 * constructor sets it and the setter can replace it.
 */
package kd.sdk.swc.hscs.common.events;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CostAllotDetailArgs {

    private DynamicObjectCollection saveAllotDetailColl;

    /**
     * The collection is stored as given, so rows added to it after construction are seen through
     * getSaveAllotDetailColl.
     */
    public CostAllotDetailArgs(DynamicObjectCollection saveAllotDetailColl) {
        this.saveAllotDetailColl = saveAllotDetailColl;
    }

    public DynamicObjectCollection getSaveAllotDetailColl() {
        return saveAllotDetailColl;
    }

    public void setSaveAllotDetailColl(DynamicObjectCollection saveAllotDetailColl) {
        this.saveAllotDetailColl = saveAllotDetailColl;
    }

    @Override
    public String toString() {
        return "CostAllotDetailArgs{" +
                "saveAllotDetailColl=" + saveAllotDetailColl +
                '}';
    }
}

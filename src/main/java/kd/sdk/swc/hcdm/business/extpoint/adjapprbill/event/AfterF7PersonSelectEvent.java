/*
 * Holds the person DynamicObjects picked in the F7 person selection and the adjustment attribution
 * type string, for handlers that run after that selection. Both fields are null until their
 * setters run.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class AfterF7PersonSelectEvent extends EventObject {
    private static final long serialVersionUID = 5516075315420653527L;

    /**
     *	人员动态对象 List<DynamicObject>
     */
    private List<DynamicObject> adjPersonDyObjList;
    /**
     * 调整归属
     */
    private String adjAttributionType;

    /**
     * The source must be non-null, as EventObject requires.
     */
    public AfterF7PersonSelectEvent(Object source) {
        super(source);
    }

    public List<DynamicObject> getAdjPersonDyObjList() {
        return adjPersonDyObjList;
    }

    /**
     * Stores the list reference as given, with no copy, so later changes to that list show through
     * the getter.
     */
    public void setAdjPersonDyObjList(List<DynamicObject> adjPersonDyObjList) {
        this.adjPersonDyObjList = adjPersonDyObjList;
    }

    public String getAdjAttributionType() {
        return adjAttributionType;
    }

    public void setAdjAttributionType(String adjAttributionType) {
        this.adjAttributionType = adjAttributionType;
    }
}

/*
 * Bundles the adjusted persons and the adjustment file data (DecAdjSalaryEntity) that are handed
 * to an extension before decision records are synchronized. Unlike the other events here it
 * implements Serializable directly rather than extending EventObject, so it has no source object.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.adjfile.DecAdjSalaryEntity;

/**
 * Both list fields are package-private, so code in this package can read or assign them without
 * the accessors.
 */
@SdkPublic
public class BeforeSynDecRecordEvent implements Serializable {
    private static final long serialVersionUID = -8323462041880465738L;


    /**
     *	人员动态对象 List<DynamicObject>
     */
    List<DynamicObject> adjApprPersonList;


    /**
     *	调整档案数据 List<DecAdjSalaryEntity>
     */
    List<DecAdjSalaryEntity> decAdjSalaryEntityList;

    /**
     * Keeps both list references as passed; null lists are accepted and returned as null by the
     * getters.
     */
    public BeforeSynDecRecordEvent(List<DynamicObject> adjApprPersonList, List<DecAdjSalaryEntity> decAdjSalaryEntityList) {
        this.adjApprPersonList = adjApprPersonList;
        this.decAdjSalaryEntityList = decAdjSalaryEntityList;
    }
    public List<DynamicObject> getAdjApprPersonList() {
        return adjApprPersonList;
    }

    public void setAdjApprPersonList(List<DynamicObject> adjApprPersonList) {
        this.adjApprPersonList = adjApprPersonList;
    }

    /**
     * Returns the stored list, so a handler can add, remove or edit DecAdjSalaryEntity items in
     * place before synchronization.
     */
    public List<DecAdjSalaryEntity> getDecAdjSalaryEntityList() {
        return decAdjSalaryEntityList;
    }

    public void setDecAdjSalaryEntityList(List<DecAdjSalaryEntity> decAdjSalaryEntityList) {
        this.decAdjSalaryEntityList = decAdjSalaryEntityList;
    }

}

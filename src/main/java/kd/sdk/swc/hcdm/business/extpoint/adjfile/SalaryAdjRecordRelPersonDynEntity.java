/*
 * Pairs an adjustment file's related person DynamicObject with that person's salary adjustment
 * record DynamicObject; DecAdjSalaryEntity holds a list of these.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjfile;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * No constructor is declared, so only the default one exists, and both fields stay null until set.
 */
public class SalaryAdjRecordRelPersonDynEntity implements Serializable {
    private static final long serialVersionUID = 6727422604439111980L;
    /**
     * 档案关联人员动态对象
     */
    private DynamicObject relpersonDyn;
    /**
     * 人员调整记录动态对象
     */
    private DynamicObject salaryAdjRecord;

    /**
     * Returns the stored DynamicObject itself, so changes a handler makes to it affect the shared
     * object.
     */
    public DynamicObject getRelpersonDyn() {
        return relpersonDyn;
    }

    public void setRelpersonDyn(DynamicObject relpersonDyn) {
        this.relpersonDyn = relpersonDyn;
    }

    public DynamicObject getSalaryAdjRecord() {
        return salaryAdjRecord;
    }

    public void setSalaryAdjRecord(DynamicObject salaryAdjRecord) {
        this.salaryAdjRecord = salaryAdjRecord;
    }

}

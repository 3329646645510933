/*
 * Describes one field by its standard, item, rank, sequence number, calculation method and grid
 * display type, and carries lockStatus as the answer. Every accessor reads or writes a single
 * field directly, so the event holds no rule about which combinations are valid. Null enum and
 * entity fields pass through unchecked.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.CalculationMethodEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetFieldLockStatusEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620653599L;
    private SalaryStandardBaseEntity stdBaseEntity;
    private SalaryStdItemEntity itemEntity;
    private SalaryRankEntity rankEntity;
    /**
     * Primitive int defaulting to 0, so an unset sequence looks the same as position 0.
     */
    private int seq;
    private CalculationMethodEnum calculationMethod;
    private SalaryStdGridDisplayTypeEnum gridType;
    /**
     * Boxed Boolean, so it has three states: null when never set, TRUE or FALSE. A reader that
     * unboxes it into a boolean throws NullPointerException on null.
     */
    private Boolean lockStatus;

    public OnGetFieldLockStatusEvent(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    public SalaryRankEntity getRankEntity() {
        return rankEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity) {
        this.rankEntity = rankEntity;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public CalculationMethodEnum getCalculationMethod() {
        return calculationMethod;
    }

    public void setCalculationMethod(CalculationMethodEnum calculationMethod) {
        this.calculationMethod = calculationMethod;
    }

    public Boolean getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    /**
     * Returns the grid type as stored; it is null until setGridType runs.
     */
    public SalaryStdGridDisplayTypeEnum getGridType(){
        return gridType;
    }

    public void setGridType(SalaryStdGridDisplayTypeEnum gridType){
        this.gridType = gridType;
    }


}

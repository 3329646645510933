/*
 * Describes one field by its standard, item, rank, sequence number and calculation method, and
 * carries widthPx as the width value. All fields are plain references or primitives with direct
 * getters and setters and no validation, so any int, zero or negative included, is accepted.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.CalculationMethodEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetFieldColumnWidthEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652599L;
    private SalaryStandardBaseEntity stdBaseEntity;
    private SalaryStdItemEntity itemEntity;
    private SalaryRankEntity rankEntity;
    /**
     * Primitive int, so it reads 0 when never set; nothing here bounds it.
     */
    private int seq;
    private CalculationMethodEnum calculationMethod;
    /**
     * Defaults to 0 when no setter runs, which cannot be told apart from an explicit 0. setWidthPx
     * stores the value unchanged.
     */
    private int widthPx;

    public OnGetFieldColumnWidthEvent(Object source) {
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

    public int getWidthPx() {
        return widthPx;
    }

    public void setWidthPx(int widthPx) {
        this.widthPx = widthPx;
    }
}

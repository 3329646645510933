/*
 * Pairs a standard and an item with a tips string. Getters return exactly what the setters stored,
 * and all three start null.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

/**
 * <p>
 * Description: 获取项目tips
 * </p>
 *
 */
@SdkPublic
public class OnGetItemTipsEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652598L;

    private SalaryStandardBaseEntity stdBaseEntity;

    private SalaryStdItemEntity itemEntity;

    /**
     * Null until setTips runs; the value is stored as given, with no trimming or length check.
     */
    private String tips;

    /**
     * EventObject throws IllegalArgumentException when source is null.
     */
    public OnGetItemTipsEvent(Object source) {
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}

/*
 * Carries a standard type with two int counters, displayOnlySalaryCount and isUseSalaryCount, both
 * 0 until set. The accessors only store and return them.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardTypeEnum;

@SdkPublic
public class OnGetOnlySalaryCountEvent extends EventObject {

    private static final long serialVersionUID = 5434554424215073940L;

    /**
     * 除分段外累计的展示的薪资节点数量
     */
    private int displayOnlySalaryCount;
    /**
     * 是否使用薪资
     */
    private int isUseSalaryCount;
    /**
     * 标准表类型
     */
    private SalaryStandardTypeEnum type;

    /**
     * EventObject throws IllegalArgumentException when source is null.
     */
    public OnGetOnlySalaryCountEvent(Object source) {
        super(source);
    }

    public int getDisplayOnlySalaryCount() {
        return displayOnlySalaryCount;
    }

    public void setDisplayOnlySalaryCount(int displayOnlySalaryCount) {
        this.displayOnlySalaryCount = displayOnlySalaryCount;
    }

    public int getIsUseSalaryCount() {
        return isUseSalaryCount;
    }

    /**
     * An int, not a boolean, so what each value means is decided by the code that sets and reads
     * it; it defaults to 0.
     */
    public void setIsUseSalaryCount(int isUseSalaryCount) {
        this.isUseSalaryCount = isUseSalaryCount;
    }

    public SalaryStandardTypeEnum getType() {
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }
}

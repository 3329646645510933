/*
 * Pairs the current trial-calculation record of a salary standard table with the previous result,
 * so a handler can inspect or adjust both. Both references are kept as given, so a handler's
 * changes act on the caller's own objects.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardEntryData;

/**
 * <p>
 * 薪酬标准表设计期运行试算的中档结果输出后，计算之前的处理
 * </p>
 */
@SdkPublic
public class StdTableCalculateEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652898L;

    /**
     * 薪酬标准试算当前记录
     */
    private SalaryStandardEntryData currentData;
    /**
     * 薪酬标准试算上一条结果（仅限后序纵向）
     */
    private SalaryStandardEntryData lastData;


    public StdTableCalculateEvent(Object source) {
        super(source);
    }


    public SalaryStandardEntryData getCurrentData() {
        return currentData;
    }

    public void setCurrentData(SalaryStandardEntryData currentData) {
        this.currentData = currentData;
    }

    public SalaryStandardEntryData getLastData() {
        return lastData;
    }

    public void setLastData(SalaryStandardEntryData lastData) {
        // lastData stays null until a caller sets it, so handlers must allow for null.
        this.lastData = lastData;
    }
}

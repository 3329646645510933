/*
 * Pairs a DisplayParamNew with the SalaryStandardBaseEntity it is shown with. Both start null and
 * are only stored and returned, never checked or copied.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.DisplayParamNew;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;

@SdkPublic
public class OnGetDefaultDisplayParamEvent extends EventObject {

    private static final long serialVersionUID = -8775730446067686737L;

    /**
     * Null until setDisplayParam is called; nothing here supplies a default.
     */
    private DisplayParamNew displayParam;

    /**
     *标准表配置对象(如果选择部门为总部,则为总部的标准表配置对象,不为总部则为比对的标准表信息对象)
     */
    private SalaryStandardBaseEntity standardBaseEntity;

    public DisplayParamNew getDisplayParam() {
        return displayParam;
    }

    public void setDisplayParam(DisplayParamNew displayParam) {
        this.displayParam = displayParam;
    }

    public SalaryStandardBaseEntity getStandardBaseEntity() {
        return standardBaseEntity;
    }

    public void setStandardBaseEntity(SalaryStandardBaseEntity standardBaseEntity) {
        this.standardBaseEntity = standardBaseEntity;
    }

    /**
     * A null source makes EventObject throw IllegalArgumentException, so the caller must pass the
     * object raising the event.
     */
    public OnGetDefaultDisplayParamEvent(Object source) {
        super(source);
    }
}

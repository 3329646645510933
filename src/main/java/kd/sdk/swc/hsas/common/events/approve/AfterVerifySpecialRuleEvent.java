/*
 * Carries an approval object and a boxed rule-match flag, plus an optional second object that is
 * filled in only through setSpecialDy.
 */
package kd.sdk.swc.hsas.common.events.approve;

import kd.bos.dataentity.entity.DynamicObject;

public class AfterVerifySpecialRuleEvent {
    private DynamicObject approve;
    /**
     * The constructor does not set this field, so it stays null until setSpecialDy is called.
     */
    private DynamicObject specialDy;
    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean isConformRule;

    public AfterVerifySpecialRuleEvent(DynamicObject approve, Boolean isConformRule) {
        this.approve = approve;
        this.isConformRule = isConformRule;
    }

    public DynamicObject getApprove() {
        return approve;
    }

    public void setApprove(DynamicObject approve) {
        this.approve = approve;
    }

    public DynamicObject getSpecialDy() {
        return specialDy;
    }

    public void setSpecialDy(DynamicObject specialDy) {
        this.specialDy = specialDy;
    }

    public Boolean getConformRule() {
        return isConformRule;
    }

    public void setConformRule(Boolean conformRule) {
        isConformRule = conformRule;
    }

}

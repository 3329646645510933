/*
 * Mutable carrier handed to the salary slip query hook, holding two person ids, a permission flag
 * and an error message, all settable by the hook.
 */
package kd.sdk.swc.hspp.common.events;

public class SalarySlipPersonVerifyEvent {

    /**
     * Both person ids are boxed Longs and start null.
     */
    private Long currentPersonId;

    private Long queriedPersonId;

    /**
     * Boxed Boolean, so besides true and false it can be null when no one set it; readers must
     * handle null before unboxing.
     */
    private Boolean havePerm;

    private String errorMessage;



    public Long getCurrentPersonId() {
        return currentPersonId;
    }

    public void setCurrentPersonId(Long currentPersonId) {
        this.currentPersonId = currentPersonId;
    }

    public Long getQueriedPersonId() {
        return queriedPersonId;
    }

    public void setQueriedPersonId(Long queriedPersonId) {
        this.queriedPersonId = queriedPersonId;
    }

    public Boolean getHavePerm() {
        return havePerm;
    }

    public void setHavePerm(Boolean havePerm) {
        this.havePerm = havePerm;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}

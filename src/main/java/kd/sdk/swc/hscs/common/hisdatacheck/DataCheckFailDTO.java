/*
 * Plain data holder for one failed check: three string fields with matching getters and setters,
 * no validation and no logic, so callers read back exactly what was last set.
 */
package kd.sdk.swc.hscs.common.hisdatacheck;

import kd.sdk.annotation.SdkPublic;

/**
 * Every field starts as null until its setter runs.
 */
@SdkPublic
public class DataCheckFailDTO {

    //核算失败原因
    private String failType;
    //失败的要素
    private String errorElement;
    //失败要素的值
    private String failMsgValue;

    public String getFailType() {
        return failType;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public String getErrorElement() {
        return errorElement;
    }

    public void setErrorElement(String errorElement) {
        this.errorElement = errorElement;
    }

    public String getFailMsgValue() {
        return failMsgValue;
    }

    public void setFailMsgValue(String failMsgValue) {
        this.failMsgValue = failMsgValue;
    }
}

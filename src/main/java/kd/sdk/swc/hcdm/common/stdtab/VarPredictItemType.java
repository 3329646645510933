/*
 * Serializable class with no state beyond its serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 薪酬标准条目类型
 */
public class VarPredictItemType implements Serializable {

    private static final long serialVersionUID = 8949244453560062042L;
}

/*
 * Serializable class with no fields or methods beyond its serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 薪酬标准币种实体
 */
public class CurrencyEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062041L;
}

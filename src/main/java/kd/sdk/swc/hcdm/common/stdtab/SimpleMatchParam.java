/*
 * Bundles a unique code, a map from person property ids to lists of value ids, and an amount as
 * input for a simple salary standard match, on top of the fields it inherits.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 简单的匹配薪酬标准表参数
 **/
public class SimpleMatchParam extends MatchBaseParam implements Serializable {
    private static final long serialVersionUID = 2915447488656705253L;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(final String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public Map<Long, List<Long>> getPropInfo() {
        return propInfo;
    }

    /**
     * Keeps the caller's map itself, so later edits to that map show up in this parameter.
     */
    public void setPropInfo(final Map<Long, List<Long>> propInfo) {
        this.propInfo = propInfo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 唯一标识
     */
    private String uniqueCode;
    /**
     * 人员属性值
     */
    private Map<Long, List<Long>> propInfo;
    /**
     * 金额数
     */
    private BigDecimal amount;

}

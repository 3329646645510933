/*
 * Returns the amounts and point values found for one person. It holds the amount and point value,
 * and the min, middle and max for the grade in both amount and point form. It also holds the
 * currency, unit, frequency and country they are expressed in. Each BigDecimal is set on its own,
 * and nothing checks that min, middle and max are in order or that the amount lies between them.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable, and every field is a BigDecimal, Long or String, each of which is
 * itself serializable.
 */
public class StdAmountAndSalaryCountQueryResult implements Serializable {
    private static final long serialVersionUID = 5780722382062216833L;
    /**
     * 唯一标识
     */
    private String unionId;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 值点数
     */
    private BigDecimal salaryCount;

    /**
     * 岗位最小值
     */
    private BigDecimal gradeMinAmount;
    /**
     * 岗位最大值
     */
    private BigDecimal gradeMaxAmount;

    /**
     * 岗位最小薪点值
     */
    private BigDecimal gradeMinCount;
    /**
     * 岗位最大薪点值
     */
    private BigDecimal gradeMaxCount;

    /**
     * 岗位中位值薪点值
     */
    private BigDecimal gradeMiddleCount;

    /**
     * 岗位中位值金额
     */
    private BigDecimal gradeMiddleAmount;

    /**
     * 币别
     */
    private Long currency;
    /**
     * 单位
     */
    private String unit;
    /**
     * 频率
     */
    private Long frequency;
    /**
     * 国家
     */
    private Long country;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    /**
     * Null until set, so callers reading it must handle a missing amount.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The point-value counterpart to amount. The two are set independently.
     */
    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public void setSalaryCount(final BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    /**
     * The amount bounds pair with the count bounds: gradeMinAmount with gradeMinCount,
     * gradeMaxAmount with gradeMaxCount, and gradeMiddleAmount with gradeMiddleCount.
     */
    public BigDecimal getGradeMinAmount() {
        return gradeMinAmount;
    }

    public void setGradeMinAmount(final BigDecimal gradeMinAmount) {
        this.gradeMinAmount = gradeMinAmount;
    }

    public BigDecimal getGradeMaxAmount() {
        return gradeMaxAmount;
    }

    public void setGradeMaxAmount(final BigDecimal gradeMaxAmount) {
        this.gradeMaxAmount = gradeMaxAmount;
    }

    public BigDecimal getGradeMinCount() {
        return gradeMinCount;
    }

    public void setGradeMinCount(final BigDecimal gradeMinCount) {
        this.gradeMinCount = gradeMinCount;
    }

    public BigDecimal getGradeMaxCount() {
        return gradeMaxCount;
    }

    public void setGradeMaxCount(final BigDecimal gradeMaxCount) {
        this.gradeMaxCount = gradeMaxCount;
    }

    /**
     * currency, frequency and country are Long ids, while unit is a String.
     */
    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(final Long currency) {
        this.currency = currency;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public Long getFrequency() {
        return frequency;
    }

    public void setFrequency(final Long frequency) {
        this.frequency = frequency;
    }

    public Long getCountry() {
        return country;
    }

    public void setCountry(final Long country) {
        this.country = country;
    }

    /**
     * The middle point value sits apart from the min and max count accessors but follows the same
     * null-until-set rule.
     */
    public BigDecimal getGradeMiddleCount() {
        return gradeMiddleCount;
    }

    public void setGradeMiddleCount(final BigDecimal gradeMiddleCount) {
        this.gradeMiddleCount = gradeMiddleCount;
    }

    public BigDecimal getGradeMiddleAmount() {
        return gradeMiddleAmount;
    }

    public void setGradeMiddleAmount(final BigDecimal gradeMiddleAmount) {
        this.gradeMiddleAmount = gradeMiddleAmount;
    }
}

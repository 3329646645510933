/*
 * Holds one currency's calculated revenue amount together with its currency and the text to
 * display. The currency attributes live in a nested CurrencyDTO, and the currency getters read
 * through it rather than storing copies.
 */
package kd.sdk.swc.hcss.common.dto.income;

import java.math.BigDecimal;

/**
 * 收入证明计算结果DTO
 */
public class RevenueCalResultDTO {

    /**
     * 币种对象
     */
    private CurrencyDTO currency;

    /**
     * 计算结果数字类型
     */
    private BigDecimal value;

    /**
     * 根据业务数据配置的收入证明项目要显示的数字
     */
    private String showValue;

    /**
     * Builds a fresh CurrencyDTO from the first four arguments, so each result owns its own
     * currency object rather than sharing one passed in.
     */
    public RevenueCalResultDTO(Long currencyId, String currencyName, Integer scale, String sign, BigDecimal value, String showValue) {
        this.currency = new CurrencyDTO(currencyId, currencyName, scale, sign);
        this.value = value;
        this.showValue = showValue;
    }

    public CurrencyDTO getCurrency() {
        return currency;
    }

    /**
     * Replacing the currency here changes what all four currency getters below return; passing
     * null makes them throw NullPointerException.
     */
    public void setCurrency(CurrencyDTO currency) {
        this.currency = currency;
    }

    /**
     * Reads through the nested currency on each call, so it reflects later changes made via
     * getCurrency() or setCurrency.
     */
    public Long getCurrencyId() {
        return currency.getCurrencyId();
    }

    public Integer getScale() {
        return currency.getScale();
    }

    public String getCurrencyName() {
        return currency.getCurrencyName();
    }

    public String getSign() {
        return currency.getSign();
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setShowValue(String showValue) {
        this.showValue = showValue;
    }
}

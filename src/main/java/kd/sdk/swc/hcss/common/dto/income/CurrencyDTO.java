/*
 * Holds one currency's identity, display name, precision and symbol as a plain mutable value, used
 * to describe the currency of a revenue calculation result. Every field is set through the
 * constructor and can be replaced afterwards by its setter.
 */
package kd.sdk.swc.hcss.common.dto.income;

/**
 * 币种对象DTO
 */
public class CurrencyDTO {

    /**
     * 币种id
     */
    private Long currencyId;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * 币种精度
     */
    private Integer scale;

    /**
     * 币种符号
     */
    private String sign;

    /**
     * Takes all four attributes at once and has no no-argument form, so each instance starts with
     * its fields assigned, though any of them may be null because the wrapper types are not
     * checked.
     */
    public CurrencyDTO(Long currencyId, String currencyName, Integer scale, String sign) {
        this.currencyId = currencyId;
        this.currencyName = currencyName;
        this.scale = scale;
        this.sign = sign;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Returned as Integer rather than int, so a caller unboxing it must handle null.
     */
    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}

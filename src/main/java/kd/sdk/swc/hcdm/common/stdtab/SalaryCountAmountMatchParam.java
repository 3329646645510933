/*
 * Holds the inputs of one salary-total match as a serializable bean that adds its own fields to
 * those inherited from MatchBaseParam. Callers fill it through setters and read it back through
 * getters; the class itself checks, copies or computes nothing.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 薪酬总额匹配信息
 * </p>
 *
 */
public class SalaryCountAmountMatchParam extends MatchBaseParam implements Serializable {
    private static final long serialVersionUID = 325991881538506771L;
    /**
     * Boxed, so an unset grade reads back as null rather than zero.
     */
    private Long gradeId;
    /**
     * No scale or sign is enforced on this value or on salaryCount; whatever BigDecimal the caller
     * sets is returned unchanged.
     */
    private BigDecimal amount;
    private BigDecimal salaryCount;
    private Long coeficientVid;
    /**
     * The setter keeps the caller's map reference, so later edits to that map, or to its lists,
     * show through getGradeRankInfo.
     */
    private Map<Long, List<Long>> gradeRankInfo;
    /**
     * @deprecated 已废弃
     */
    @Deprecated
    private boolean quoteType;
    /**
     * @deprecated 已废弃
     */
    @Deprecated
    private BigDecimal exchangeRate;
    /**
     * SalaryCountAmountMatchResult also requires a unionId in its constructor; giving both the
     * same value lets a caller pair a result with this parameter.
     */
    private String unionId;
    /**
     * 是否匹配职级相关
     */
    private String isMatchGradeRank;
    /**
     * 匹配策略
     */
    private String matchStrategy;

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public void setSalaryCount(BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    public Map<Long, List<Long>> getGradeRankInfo() {
        return gradeRankInfo;
    }

    public void setGradeRankInfo(Map<Long, List<Long>> gradeRankInfo) {
        this.gradeRankInfo = gradeRankInfo;
    }

    public boolean getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(boolean quoteType) {
        this.quoteType = quoteType;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getCoeficientVid() {
        return coeficientVid;
    }

    public void setCoeficientVid(Long coeficientVid) {
        this.coeficientVid = coeficientVid;
    }


    /**
     * 是否匹配职级
     * @return
     */
    public String getisMatchGradeRank() {
        // Under JavaBeans naming, getisMatchGradeRank yields the property name isMatchGradeRank,
        // matching the field, so renaming this getter or its setter changes the property that
        // bean-based tools see.
        return isMatchGradeRank;
    }

    /**
     * 是否匹配职级
     * @param isMatchGradeRank
     */
    public void setisMatchGradeRank(String isMatchGradeRank) {
        this.isMatchGradeRank = isMatchGradeRank;
    }

    /**
     * 匹配策略
     * @return
     */
    public String getMatchStrategy() {
        // Kept as a free-form string; no allowed values are checked here.
        return matchStrategy;
    }
    /**
     * 匹配策略
     * @param matchStrategy
     */
    public void setMatchStrategy(String matchStrategy) {
        this.matchStrategy = matchStrategy;
    }
}

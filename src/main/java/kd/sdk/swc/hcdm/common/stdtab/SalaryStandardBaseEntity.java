/*
 * Holds the header settings of one salary standard: its type, currency, whether it is driven by a
 * salary total or by ranks, and related ids and mappings. The two usage flags are stored as ints
 * and read either raw or through boolean helpers that count only the value 1 as true. Fields are
 * filled through setters alone, with no checks linking one field to another.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 薪酬标准基本信息
 * </p>
 *
 */
public class SalaryStandardBaseEntity implements Serializable {
    private static final long serialVersionUID = 8949244453560062010L;

    /**
     * 薪酬标准ID（开放接口新增时无用）
     */
    private Long id;

    /**
     * 薪酬标准类型（开放接口新增时使用手动，导入时无用）
     */
    private SalaryStandardTypeEnum type = SalaryStandardTypeEnum.SALARYCOUNT;

    /**
     * 币种ID（开放接口新增时无用）
     */
    private Long currencyId;

    /**
     * 币种实体（开放接口新增时使用）
     */
    private CurrencyEntity currencyEntity;

    /**
     * 是否依据总额设置（开放接口新增时使用）
     * 1 yes ； 0 no
     */
    private int isUseSalaryCount;

    /**
     * 薪酬总额（开放接口新增时使用）
     */
    private BigDecimal salaryCountAmount;

    /**
     * 货币单位（开放接口新增时无用）
     */
    private String monetaryUnit;

    /**
     * 是否依据职级设置（开放接口新增时使用）
     * 1 yes ； 0 no
     */
    private int isUseSalaryRank;

    /**
     * 所属职位ID（开放接口新增时无用）
     */
    private Long jobScmId;

    /**
     * 最后一次保存-计算方式（用于批量设置使用上次保存的计算方式）
     */
    private CalculationMethodEnum calcMethod;

    /**
     * 国家
     */
    private Long countryId;

    /**
     * 薪资频率
     */
    private Long frequencyId;

    /**
     * 职等、职级顺序映射
     */
    private GradeRankSeqMapEntity gradeRankSeqMapEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SalaryStandardTypeEnum getType() {
        // A new instance returns SALARYCOUNT because the field starts with that value;
        // setType(null) makes it return null.
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public CurrencyEntity getCurrencyEntity() {
        // currencyEntity and currencyId are stored separately, and nothing here keeps them
        // consistent.
        return currencyEntity;
    }

    public void setCurrencyEntity(CurrencyEntity currencyEntity) {
        this.currencyEntity = currencyEntity;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getIsUseSalaryCount() {
        return isUseSalaryCount;
    }

    public void setIsUseSalaryCount(int isUseSalaryCount) {
        this.isUseSalaryCount = isUseSalaryCount;
    }

    public BigDecimal getSalaryCountAmount() {
        // Not tied to isUseSalaryCount here: a total can be stored while the flag is 0.
        return salaryCountAmount;
    }

    public void setSalaryCountAmount(BigDecimal salaryCountAmount) {
        this.salaryCountAmount = salaryCountAmount;
    }

    public String getMonetaryUnit() {
        return monetaryUnit;
    }

    public void setMonetaryUnit(String monetaryUnit) {
        this.monetaryUnit = monetaryUnit;
    }

    public int getIsUseSalaryRank() {
        return isUseSalaryRank;
    }

    public void setIsUseSalaryRank(int isUseSalaryRank) {
        this.isUseSalaryRank = isUseSalaryRank;
    }

    public Long getJobScmId() {
        return jobScmId;
    }

    public void setJobScmId(Long jobScmId) {
        this.jobScmId = jobScmId;
    }

    public CalculationMethodEnum getCalcMethod() {
        // Holds whichever calculation method was last set; this class does not update it on its
        // own.
        return calcMethod;
    }

    public void setCalcMethod(CalculationMethodEnum calcMethod) {
        this.calcMethod = calcMethod;
    }

    /**
     * 是否依据职级设置
     * @return
     */
    public boolean isUseSalaryRank() {
        // Only exactly 1 gives true: 0 gives false, and so do 2 and -1. JavaBeans introspection
        // sees this as a boolean property useSalaryRank, separate from the int property
        // isUseSalaryRank read by getIsUseSalaryRank.
        return isUseSalaryRank == 1;
    }

    /**
     * 是否依据总额设置
     * @return
     */
    public boolean isUseSalaryCount() {
        // Same rule as isUseSalaryRank: isUseSalaryCount equal to 1 gives true, any other int
        // gives false.
        return isUseSalaryCount == 1;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public Long getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(Long frequencyId) {
        this.frequencyId = frequencyId;
    }

    public GradeRankSeqMapEntity getGradeRankSeqMapEntity() {
        return gradeRankSeqMapEntity;
    }

    public void setGradeRankSeqMapEntity(GradeRankSeqMapEntity gradeRankSeqMapEntity) {
        this.gradeRankSeqMapEntity = gradeRankSeqMapEntity;
    }
}

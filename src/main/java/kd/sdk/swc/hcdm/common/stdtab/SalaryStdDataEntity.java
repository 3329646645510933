/*
 * Holds one value row of a salary standard table, keyed by item, grade and rank identity, with a
 * point value and a min, middle and max amount. Only the three key ids define the row's identity
 * for equals and hashCode, so rows from different tables or with different amounts count as
 * duplicates in sets and maps. getValueBySeq and setValueBySeq read and write the four values by
 * position 0 to 3, which lets callers loop over them in a fixed order.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 薪酬标准表行数据类
 **/
public class SalaryStdDataEntity implements Serializable {
    private static final long serialVersionUID = 8949244453560062008L;

    public SalaryStdDataEntity() {

    }

    public SalaryStdDataEntity(Long salaryStandardId, Long itemIdentity, Long gradeIdentity, Long rankIdentity, BigDecimal salaryCount, BigDecimal min, BigDecimal middle, BigDecimal max) {
        this.salaryStandardId = salaryStandardId;
        this.itemIdentity = itemIdentity;
        this.gradeIdentity = gradeIdentity;
        this.rankIdentity = rankIdentity;
        this.salaryCount = salaryCount;
        this.min = min;
        this.middle = middle;
        this.max = max;
    }

    /**
     * Copies every field into a new instance. The Long and BigDecimal values are immutable, so
     * sharing them keeps the copy independent of this row.
     */
    public SalaryStdDataEntity cloneBy() {
        SalaryStdDataEntity stdDataEntity = new SalaryStdDataEntity();
        stdDataEntity.setSalaryStandardId(this.getSalaryStandardId());
        stdDataEntity.setItemIdentity(this.getItemIdentity());
        stdDataEntity.setGradeIdentity(this.getGradeIdentity());
        stdDataEntity.setRankIdentity(this.getRankIdentity());
        stdDataEntity.setSalaryCount(this.getSalaryCount());
        stdDataEntity.setMin(this.getMin());
        stdDataEntity.setMiddle(this.getMiddle());
        stdDataEntity.setMax(this.getMax());
        return stdDataEntity;
    }

    /**
     * Builds a key-only row in which salaryStandardId and all four values stay null. It still
     * equals any filled row with the same three ids, so it can serve as a lookup probe.
     */
    public SalaryStdDataEntity(Long itemIdentity, Long gradeIdentity, Long rankIdentity) {
        this.itemIdentity = itemIdentity;
        this.gradeIdentity = gradeIdentity;
        this.rankIdentity = rankIdentity;
    }

    /**
     * 工资标准表id
     */
    private Long salaryStandardId;
    /**
     * 条目标识
     */
    private Long itemIdentity;
    /**
     * 职级标识
     */
    private Long gradeIdentity;
    /**
     * 岗位标识
     */
    private Long rankIdentity;
    /**
     * 值点
     */
    private BigDecimal salaryCount;
    /**
     * 最小值
     */
    private BigDecimal min;
    /**
     * 中位值
     */
    private BigDecimal middle;
    /**
     * 最大值
     */
    private BigDecimal max;


    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public Long getItemIdentity() {
        return itemIdentity;
    }

    public Long getGradeIdentity() {
        return gradeIdentity;
    }

    public Long getRankIdentity() {
        return rankIdentity;
    }

    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public BigDecimal getMin() {
        return min;
    }

    public BigDecimal getMiddle() {
        return middle;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setSalaryStandardId(final Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setItemIdentity(final Long itemIdentity) {
        this.itemIdentity = itemIdentity;
    }

    public void setGradeIdentity(final Long gradeIdentity) {
        this.gradeIdentity = gradeIdentity;
    }

    public void setRankIdentity(final Long rankIdentity) {
        this.rankIdentity = rankIdentity;
    }


    public void setSalaryCount(final BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    public void setMin(final BigDecimal min) {
        this.min = min;
    }

    public void setMiddle(final BigDecimal middle) {
        this.middle = middle;
    }

    public void setMax(final BigDecimal max) {
        this.max = max;
    }


    /**
     * 根据序号赋值
     **/
    public void setValueBySeq(BigDecimal value, int seq) {
        // Positions are 0 for the point value, 1 for min, 2 for middle and 3 for max, matching
        // getValueBySeq. Any other seq is ignored without error.
        switch (seq) {
            case 0:
                setSalaryCount(value);
                break;
            case 1:
                setMin(value);
                break;
            case 2:
                setMiddle(value);
                break;
            case 3:
                setMax(value);
                break;
            default:
        }

    }

    /**
     * 根据序号取数
     **/
    public BigDecimal getValueBySeq(int seq) {
        // ZERO is returned only for a seq outside 0 to 3. An in-range seq returns the field as
        // stored, which can be null; for example, getValueBySeq(2) on a row built with the
        // three-id constructor returns null.
        BigDecimal value = BigDecimal.ZERO;
        switch (seq) {
            case 0:
                value = getSalaryCount();
                break;
            case 1:
                value = getMin();
                break;
            case 2:
                value = getMiddle();
                break;
            case 3:
                value = getMax();
                break;
            default:
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalaryStdDataEntity)) {
            return false;
        }
        SalaryStdDataEntity that = (SalaryStdDataEntity) o;
        // salaryStandardId and the four values are left out of the comparison. So item 1, grade 2,
        // rank 3 in two different tables are equal, and null ids match null.
        return Objects.equals(itemIdentity, that.itemIdentity) && Objects.equals(gradeIdentity, that.gradeIdentity) && Objects.equals(rankIdentity, that.rankIdentity);
    }

    @Override
    public int hashCode() {
        // Hashes the same three ids that equals compares. Changing any of them while the row is in
        // a HashSet, or is a HashMap key, leaves it in the wrong bucket.
        return Objects.hash(itemIdentity, gradeIdentity, rankIdentity);
    }
}

/*
 * Identifies one standard amount lookup by table id, item id, grade id, rank id, coefficient
 * version id and the person's unionId, and compares instances on all six.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.Objects;

public class StdAmountQueryParam implements Serializable {
    private static final long serialVersionUID = -64630292917550585L;

    /**
     * itemId has its accessors ahead of the field declarations, but it takes part in equality like
     * the other fields.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 工资标准表id
     */
    private Long stdTabId;
    /**
     * 标准条目id
     */
    private Long itemId;
    /**
     * 职级id
     */
    private Long gradeId;
    /**
     * 岗位id
     */
    private Long rankId;
    /**
     * 标准系数版本id
     */
    private Long coefficientVid;

    /**
     * 唯一标识
     */
    private String unionId;

    public Long getStdTabId() {
        return stdTabId;
    }

    public void setStdTabId(final Long stdTabId) {
        this.stdTabId = stdTabId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(final Long gradeId) {
        this.gradeId = gradeId;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(final Long rankId) {
        this.rankId = rankId;
    }

    public Long getCoefficientVid() {
        return coefficientVid;
    }

    public void setCoefficientVid(final Long coefficientVid) {
        this.coefficientVid = coefficientVid;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than getClass, so a subclass instance with the same six values
        // also compares equal.
        if (!(o instanceof StdAmountQueryParam)) {
            return false;
        }
        StdAmountQueryParam that = (StdAmountQueryParam) o;
        // All six fields must match. Objects.equals treats two nulls as equal, so two fresh params
        // with nothing set are equal. Because unionId is included, two people querying the same
        // table, item, grade and rank stay separate keys.
        return Objects.equals(stdTabId, that.stdTabId) && Objects.equals(itemId, that.itemId) && Objects.equals(gradeId, that.gradeId) && Objects.equals(rankId, that.rankId) && Objects.equals(coefficientVid, that.coefficientVid) && Objects.equals(unionId, that.unionId);
    }

    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares. Changing one of them while the
        // object is used as a key makes the entry unreachable.
        return Objects.hash(stdTabId, itemId, gradeId, rankId, coefficientVid, unionId);
    }

}

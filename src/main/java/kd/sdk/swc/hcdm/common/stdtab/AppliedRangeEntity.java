/*
 * Holds the applied range of a salary standard: its id, a range type string, and lists of range
 * names and range ids. clone builds an independent copy so that editing one instance's lists
 * cannot affect the other.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 存放适用范围实体类数据
 */
public class AppliedRangeEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = -5054058597183751367L;

    private Long salaryStandardId;
    private String rangeType;
    private List<String> rangeNames;
    private List<Long> rangeIds;

    public AppliedRangeEntity() {
    }

    /**
     * Stores both lists by reference with no copy, so later changes to the caller's lists show
     * through this entity.
     */
    public AppliedRangeEntity(Long salaryStandardId, String rangeType, List<String> rangeNames, List<Long> rangeIds) {
        this.salaryStandardId = salaryStandardId;
        this.rangeType = rangeType;
        this.rangeNames = rangeNames;
        this.rangeIds = rangeIds;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public List<String> getRangeNames() {
        return rangeNames;
    }

    public void setRangeNames(List<String> rangeNames) {
        this.rangeNames = rangeNames;
    }

    public List<Long> getRangeIds() {
        return rangeIds;
    }

    public void setRangeIds(List<Long> rangeIds) {
        this.rangeIds = rangeIds;
    }

    /**
     * Builds a fresh instance instead of calling super.clone. The declared
     * CloneNotSupportedException is never thrown here, but callers must still handle it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        AppliedRangeEntity appliedRangeEntity = new AppliedRangeEntity();
        // Each non-null list is copied into a new ArrayList, while a null list stays null in the
        // copy rather than becoming empty. The elements are Longs and Strings, so copying the list
        // itself is enough for the copy to be fully independent.
        if (this.getRangeIds() != null) {
            appliedRangeEntity.setRangeIds(Lists.newArrayList(this.getRangeIds()));
        }
        appliedRangeEntity.setRangeType(this.rangeType);
        if (this.getRangeNames() != null) {
            appliedRangeEntity.setRangeNames(Lists.newArrayList(this.getRangeNames()));
        }
        // The salary standard id and the range type are immutable values, so sharing them with the
        // copy is harmless.
        appliedRangeEntity.setSalaryStandardId(this.salaryStandardId);
        return appliedRangeEntity;
    }
}

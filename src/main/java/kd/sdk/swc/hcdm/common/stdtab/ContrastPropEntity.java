/*
 * Links a contrast property's config id and config object with its order index, plus a transient
 * reference to a salary standard entry. The id and the object are stored independently, so nothing
 * keeps them consistent when one is changed.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * @Description: 对比项实体
 */
public class ContrastPropEntity implements Serializable {
    private static final long serialVersionUID = 8949244453560062002L;
    /**
     * 比较项配置ID
     */
    private Long propConfigId;
    /**
     * 比较项配置
     */
    private ContrastPropConfigEntity propConfigEntity;
    /**
     * 比较项顺序
     */
    private int propIndex;
    /**
     * 对应的定薪标准对象
     */
    private transient SalaryStandardEntryData salaryStandardEntryData;

    public ContrastPropEntity() {
    }

    /**
     * Leaves the salary standard entry null; it must be attached afterwards with its setter.
     */
    public ContrastPropEntity(Long propConfigId, ContrastPropConfigEntity propConfigEntity, int propIndex) {
        this.propConfigId = propConfigId;
        this.propConfigEntity = propConfigEntity;
        this.propIndex = propIndex;
    }

    public ContrastPropConfigEntity getPropConfigEntity() {
        return propConfigEntity;
    }

    /**
     * Does not update propConfigId, so replacing the config object here can leave the id pointing
     * at a different config.
     */
    public void setPropConfigEntity(ContrastPropConfigEntity propConfigEntity) {
        this.propConfigEntity = propConfigEntity;
    }

    public Long getPropConfigId() {
        return propConfigId;
    }

    public void setPropConfigId(Long propConfigId) {
        this.propConfigId = propConfigId;
    }

    public int getPropIndex() {
        return propIndex;
    }

    public void setPropIndex(int propIndex) {
        this.propIndex = propIndex;
    }

    /**
     * The field is transient, so after Java serialization and back this returns null even if it
     * was set before.
     */
    public SalaryStandardEntryData getSalaryStandardEntryData() {
        return salaryStandardEntryData;
    }

    public void setSalaryStandardEntryData(SalaryStandardEntryData salaryStandardEntryData) {
        this.salaryStandardEntryData = salaryStandardEntryData;
    }
}

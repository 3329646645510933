/*
 * Pairs one contrast property config with the list of value ids gathered for it. The class has no
 * no-argument constructor, so every instance is built from a config.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 对比项结果
 */
public class ContrastPropResult implements Serializable {
    private static final long serialVersionUID = -1229632021767490467L;
    /**
     * 比较项配置
     */
    private ContrastPropConfigEntity propConfigEntity;

    /**
     * 对比项数据
     */
    private List<Long> propValueList = new ArrayList<>(0);

    /**
     * Keeps the field's initial empty ArrayList, created with capacity 0, so getPropValueList
     * never returns null for an instance built this way.
     */
    public ContrastPropResult(ContrastPropConfigEntity propConfigEntity) {
        this.propConfigEntity = propConfigEntity;
    }

    /**
     * Stores the caller's list by reference; passing null replaces the empty default and makes
     * getPropValueList return null.
     */
    public ContrastPropResult(ContrastPropConfigEntity propConfigEntity, List<Long> propValueList) {
        this.propConfigEntity = propConfigEntity;
        this.propValueList = propValueList;
    }

    public ContrastPropConfigEntity getPropConfigEntity() {
        return propConfigEntity;
    }

    public void setPropConfigEntity(ContrastPropConfigEntity propConfigEntity) {
        this.propConfigEntity = propConfigEntity;
    }

    /**
     * Returns the live list, so adding values through it changes this result directly.
     */
    public List<Long> getPropValueList() {
        return propValueList;
    }

    public void setPropValueList(List<Long> propValueList) {
        this.propValueList = propValueList;
    }
}

/*
 * Models one node in a tree of contrast rows. Each node holds its own identity, its parent's
 * identity, a property config id and value, its row level, its order among siblings and a label
 * mode, and its children list holds the nodes below it. The fastjson annotations keep only
 * contrastIdentity, contrastPropConfId (written under the key "cfg") and contrastPropValue in JSON
 * output. The tree links, config object, indices and label mode are therefore absent from JSON
 * this class produces: an object parsed back from it has an empty children list and a null parent,
 * config and label, and these must be set again. Java serialization, by contrast, keeps every
 * field.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 存放比较行数据
 */
public class ContrastDataEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062021L;
    /**
     * 对比项数据标识符，供全局使用
     */
    private Long contrastIdentity;
    /**
     * 下级数据
     */
    @JSONField(serialize = false)
    private List<ContrastDataEntity> children = new ArrayList<>();
    /**
     * 上级数据标识
     */
    @JSONField(serialize = false)
    private Long contrastParentIdentity;
    /**
     * 比较项配置ID
     */
    @JSONField(name = "cfg")
    private Long contrastPropConfId;
    /**
     * 对比项配置
     */
    @JSONField(serialize = false)
    private ContrastPropConfigEntity contrastPropConf;
    /**
     * 对比项数据
     */
    private Long contrastPropValue;
    /**
     * 上下级关系
     */
    @JSONField(serialize = false)
    private int rowIndex;
    /**
     * 同辈之间顺序
     */
    @JSONField(serialize = false)
    private int subIndex;
    /**
     * 回显或出口的方式
     */
    @JSONField(serialize = false)
    private ContrastPropLabelEnum contrastPropLabelEnum;


    /**
     * The children field initializer still runs here, so a new node starts with an empty,
     * modifiable list rather than null.
     */
    public ContrastDataEntity() {
    }

    public ContrastPropConfigEntity getContrastPropConf() {
        return contrastPropConf;
    }

    /**
     * Does not touch contrastPropConfId; the id and the object are stored separately, so a caller
     * that changes one must keep the other in step.
     */
    public void setContrastPropConf(ContrastPropConfigEntity contrastPropConf) {
        this.contrastPropConf = contrastPropConf;
    }

    /**
     * Takes neither children nor a config object: children stays the empty list and
     * contrastPropConf stays null until their setters are called.
     */
    public ContrastDataEntity(Long contrastIdentity, Long contrastParentIdentity, Long contrastPropConfId, Long contrastPropValue, int rowIndex, int subIndex, ContrastPropLabelEnum contrastPropLabelEnum) {
        this.contrastIdentity = contrastIdentity;
        this.contrastParentIdentity = contrastParentIdentity;
        this.contrastPropConfId = contrastPropConfId;
        this.contrastPropValue = contrastPropValue;
        this.rowIndex = rowIndex;
        this.subIndex = subIndex;
        this.contrastPropLabelEnum = contrastPropLabelEnum;
    }

    /**
     * Returns the live list, so adding to it attaches nodes directly to this one.
     */
    public List<ContrastDataEntity> getChildren() {
        return children;
    }

    /**
     * Replaces the list outright, and a null argument makes getChildren return null from then on.
     */
    public void setChildren(List<ContrastDataEntity> children) {
        this.children = children;
    }

    public Long getContrastIdentity() {
        return contrastIdentity;
    }

    public void setContrastIdentity(Long contrastIdentity) {
        this.contrastIdentity = contrastIdentity;
    }

    public Long getContrastParentIdentity() {
        return contrastParentIdentity;
    }

    /**
     * Only records the parent id. It does not add this node to that parent's children list, so
     * callers must maintain both directions of the link themselves.
     */
    public void setContrastParentIdentity(Long contrastParentIdentity) {
        this.contrastParentIdentity = contrastParentIdentity;
    }

    public Long getContrastPropConfId() {
        return contrastPropConfId;
    }

    public void setContrastPropConfId(Long contrastPropConfId) {
        this.contrastPropConfId = contrastPropConfId;
    }

    public Long getContrastPropValue() {
        return contrastPropValue;
    }

    public void setContrastPropValue(Long contrastPropValue) {
        this.contrastPropValue = contrastPropValue;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getSubIndex() {
        return subIndex;
    }

    public void setSubIndex(int subIndex) {
        this.subIndex = subIndex;
    }

    public ContrastPropLabelEnum getContrastPropLabelEnum() {
        return contrastPropLabelEnum;
    }

    public void setContrastPropLabelEnum(ContrastPropLabelEnum contrastPropLabelEnum) {
        this.contrastPropLabelEnum = contrastPropLabelEnum;
    }
}

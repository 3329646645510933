/*
 * Holds two mutable sets of extension field names, each starting as an empty HashSet.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * @Classs file kd.sdk.swc.hcdm.business.extpoint.adjapprbill.ExtensionCfg
 * @Description 扩展字段参数
 */
public class ExtensionCfg {

    /**
     * 拓展的调薪类型的一级列表中 根据操作类型进行分类的字段
     * 定调薪申请单使用该参数
     */
    Set<String> extFieldSetOfDecType = Sets.newHashSet();
    /**
     * 拓展的调薪申请单明细的字段
     * 多行记录扩展字段使用该参数构成
     */
    Set<String> extFieldSetOfAdjType = Sets.newHashSet();

    /**
     * Returns the live set, so callers can add field names directly without calling the setter.
     */
    public Set<String> getExtFieldSetOfDecType() {
        return extFieldSetOfDecType;
    }

    /**
     * Replaces the whole set; a null argument is stored as it is.
     */
    public void setExtFieldSetOfDecType(Set<String> extFieldSetOfDecType) {
        this.extFieldSetOfDecType = extFieldSetOfDecType;
    }

    public Set<String> getExtFieldSetOfAdjType() {
        return extFieldSetOfAdjType;
    }

    public void setExtFieldSetOfAdjType(Set<String> extFieldSetOfAdjType) {
        this.extFieldSetOfAdjType = extFieldSetOfAdjType;
    }
}

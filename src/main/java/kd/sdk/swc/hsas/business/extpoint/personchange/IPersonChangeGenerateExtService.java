package kd.sdk.swc.hsas.business.extpoint.personchange;

import kd.sdk.swc.hsas.common.events.personchagne.PersonChangeSaveArgs;

/**
 * 人员变动生成扩展接口
 */
public interface IPersonChangeGenerateExtService{

    /**
     * 校验扩展字段数据
     */
    default void checkExtFields(PersonChangeSaveArgs args) {
    }

    /**
     * 保存人员变动
     */
    default void savePersonChange(PersonChangeSaveArgs args) {
    }
}

package kd.sdk.swc.hsas.business.extpoint.calperson;

import kd.sdk.swc.hsas.common.events.calperson.AddJudeUpdateFieldsEvent;
import kd.sdk.swc.hsas.common.events.calperson.AfterAddCalpersonEvent;
import kd.sdk.swc.hsas.common.events.calperson.AfterQueryDataForRuleEvent;

/**
 * <p> 添加人员 扩展接口
 */
public interface IAddCalPersonExtService {

    /**
     * 将人员数组包装成数据时，对包装数组的扩展
     */
    default void afterPackagePerson(AfterAddCalpersonEvent event) {
    }

    /**
     * 查询规则数据后，对查询结果的扩展
     */
    default void afterQueryDataForRule(AfterQueryDataForRuleEvent event) {
    }

    /**
     * 其他需要更新的字段
     */
    default void addJudeUpdateFields(AddJudeUpdateFieldsEvent event) {
    }


}

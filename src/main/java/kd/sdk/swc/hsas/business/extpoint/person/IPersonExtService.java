package kd.sdk.swc.hsas.business.extpoint.person;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;

/**
 * 计薪人员扩展接口
 */
@SdkPlugin(name = "计薪人员扩展接口")
public interface IPersonExtService {

    /**
     * 修改计薪人员编号
     * @param param 计薪人员信息
     */
    default void modifyPersonNumber(Map<String, Object> param){};
}

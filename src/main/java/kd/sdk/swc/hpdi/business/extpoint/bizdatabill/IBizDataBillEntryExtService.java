package kd.sdk.swc.hpdi.business.extpoint.bizdatabill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.bizdatabill.AfterAddFieldContainerEvent;
import kd.sdk.swc.hpdi.common.events.bizdatabill.BizDataAddEntryFieldArgs;

/**
 * @Description: 业务数据提报分录表单扩展接口
 */
@SdkPlugin(name = "业务数据提报分录扩展接口")
public interface IBizDataBillEntryExtService {


    /**
     * @param args	处理结果封装
     * @Description: 字段容器信息添加成功后的扩展接口
     */
    default void afterAddFieldContainer(AfterAddFieldContainerEvent args){
    }

    /**
     * @Description: 往模版中添加数据表达式数据源时，设置表达式对象属性的扩展接口
     */
    default void setAddEntryFieldValue(BizDataAddEntryFieldArgs args){
    }
}

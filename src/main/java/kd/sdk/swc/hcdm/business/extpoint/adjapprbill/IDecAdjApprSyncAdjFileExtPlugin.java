package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.BeforeSynDecRecordEvent;

/**
 * @Description 定调薪申请单同步档案信息
 */
@SdkPlugin(name = "定调薪申请单同步档案信息")
@SdkPublic
public interface IDecAdjApprSyncAdjFileExtPlugin {

    /**
     *  在生成DecRecord对象后，会触发调用此方法
     *  1、如果对生成之后的DecRecord对象有赋值修改操作，则直接修改对于的decRecord对象，修改完成后需要对对象做一个缓存，不需要进行持久化操作
     *  2、如果新增核心扩展字段，则需要在对应的assignment中增加对应的数据
     * @param event  存在对应扩展字段，需要保存，则务必将其保存在获取的DecRecord中
     */
    default void beforeSynDecRecord(BeforeSynDecRecordEvent event){


    }
}

package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterBuildEntryGridEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.DecAdjPropertyChangeEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.OnGetAdjConfirmSmsSendNumEvent;

/**
 * @Description 定调薪申请单表单交互逻辑
 */
@SdkPlugin(name = "定调薪申请单表单交互逻辑")
@SdkPublic
public interface IDecAdjApprExtPlugin {

    /**
     * 定调薪界面初始化时的回调函数，可以在此对于不同的调薪类型的界面展示效果进行扩展
     * @param event 获取扩展字段配置事件
     */
    default void onGetExtensionCfg(OnGetExtensionCfgEvent event) {
    }

    /**
     * 导入校验时回调，可以在此对导入数据进行校验，校验结果放在事件的错误信息中。
     * @param event 导入数据校验事件
     */
    default void onImportValidate(ImportValidateEvent event){    }

    /**
     * 导入数据写入定调薪明细时回调，如果针对导入内容处理，可以使用此接口
     * @param event 导入数据写入定调薪明细事件
     */
    default void onImportWriteEntry(ImportWriteEntryEvent event){    }

    /**
     *  用户点击定调薪明细表的人员编码字段回调， 展示完成员工信息之后回调
     *  可以在此修改携带带员工的其他扩展字段
     * @param event 人员选中事件
     */
    default void onAfterF7PersonSelect(AfterF7PersonSelectEvent event) {


    }

    /**
     * 针对属性的修改回调接口
     * @param event 定调薪属性修改处理
     */
    default void disablePropertyChange(DecAdjPropertyChangeEvent event){

    }

    /**
     * 设置界面的展示方案
     * @param event 明细表格构建完成事件
     */
    default void setColumnHiddenStatus(AfterBuildEntryGridEvent event)
    {}

    /**
     *  调薪确认短信发送，获取定调薪申请单发送短信的人员信息
     * @param event 短信发送事件
     */
    default void onGetAdjConfirmSmsSendNum(OnGetAdjConfirmSmsSendNumEvent event){}


}

/*
 * Mutable event that hands the salary standard type, the use scene and an array of predicted and
 * fixed item records to extension handlers. The array is stored as given, so a handler can change
 * the records it receives in place or swap in another array through the setter.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardTypeEnum;

/**
 * 获取薪资核算方案固定项、人员固定项
 */
@SdkPublic
public class OnGetVarPredictItemEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652199L;


    /**
     * 场景类型
     */
    private SalaryStandardTypeEnum type;

    /**
     * 预测项目及固定项目数据
     */
    private DynamicObject[] varPredictItemList;

    /**
     * 使用场景（0 审批流程 1 我的薪酬标准表）
     */
    private int useScene;

    public OnGetVarPredictItemEvent(Object source) {
        super(source);
    }

    public SalaryStandardTypeEnum getType() {
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }

    public DynamicObject[] getVarPredictItemList() {
        return varPredictItemList;
    }

    public void setVarPredictItemList(DynamicObject[] varPredictItemList) {
        // The reference is kept without copying, and the array stays null until this setter is
        // called.
        this.varPredictItemList = varPredictItemList;
    }

    public int getUseScene() {
        return useScene;
    }

    public void setUseScene(int useScene) {
        this.useScene = useScene;
    }

}

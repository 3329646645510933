/*
 * Carries the data for one special-rank lookup between the salary standard table runtime and its
 * extension handlers. The caller builds it with a source object, then fills the type, the scene
 * and the two entity arrays through the setters. Handlers read or replace those values through the
 * getters. Nothing is copied: each setter keeps the array reference it is given, and each getter
 * returns that same reference.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardTypeEnum;

/**
 * <p>
 * 薪酬标准表运行时，查询员工特殊职级状态的事件类
 * </p>
 */
@SdkPublic
public class OnGetSpecialRankEvent extends EventObject {

    /**
     * Fixes the serialization version; EventObject keeps its source transient, so only these
     * fields go into a serialized copy.
     */
    private static final long serialVersionUID = 5516075349621352199L;

    /**
     * 薪酬标准类型
     */
    private SalaryStandardTypeEnum type;

    /**
     * 任职经历 - 员工关联run
     */
    private DynamicObject[] originalSpecialRankList;

    /**
     * 应用场景：0，流程；1，我的薪酬标准表
     */
    private int useScene;

    /**
     * 收集筛选条件（任职经历） - 薪酬标准表建模_特殊职级状态
     */
    private DynamicObject[] specialRankList;


    public OnGetSpecialRankEvent(Object source) {
        // EventObject throws IllegalArgumentException on a null source, so every event needs a
        // non-null source.
        super(source);
    }

    /**
     * 定调薪类型
     *
     * @return 人事或劳动关系下的任职经历类型
     */
    public SalaryStandardTypeEnum getType() {
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }

    /**
     * 应用场景：0，流程；1，我的薪酬标准表
     */
    public int getUseScene() {
        return useScene;
    }

    public void setUseScene(int useScene) {
        // An event whose scene is never set keeps the int default 0, which reads as the flow
        // scene.
        this.useScene = useScene;
    }

    /**
     * 收集筛选条件
     * 1.人事
     * hrpi_s_empposorgrel.empposrel - 员工任职；
     * 2.劳动关系
     * hrpi_s_empposorgrel.labrel - 劳动关系
     *
     * @return 人事或劳动关系下的任职经历
     */
    public DynamicObject[] getSpecialRankList() {
        return specialRankList;
    }

    public void setSpecialRankList(DynamicObject[] specialRankList) {
        this.specialRankList = specialRankList;
    }

    /**
     * hrpi_s_empposorgrel.empposorgrel = run()
     *
     * @return 原始的任职实体数据
     */
    public DynamicObject[] getOriginalSpecialRankList() {
        return originalSpecialRankList;
    }

    public void setOriginalSpecialRankList(DynamicObject[] originalSpecialRankList) {
        this.originalSpecialRankList = originalSpecialRankList;
    }


}

/*
 * Groups the standard, item and special rank with a salary count and two IntervalPropEntity lists,
 * the original configuration and the returned one. Both lists start null and are set
 * independently. Setters keep the passed reference, so if one list object is stored in both
 * fields, edits through either getter show in the other.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.IntervalPropEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

/**
 * <p>
 * Description: 确定区间是否展示
 * </p>
 *
 */
@SdkPublic
public class OnGetIntervalPropEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620655599L;
    /**
     * 标准表基本信息
     */
    private SalaryStandardBaseEntity stdBaseEntity;

    /**
     * 项目信息
     */
    private SalaryStdItemEntity itemEntity;

    /**
     * 特殊薪等元素
     */
    private SalaryRankEntity specialRank;

    /**
     * 除分段外的薪资数量
     */
    private int displayOnlySalaryCount;

    /**
     * 项目原始的区间展示配置
     */
    private List<IntervalPropEntity> originalIntervalPropList;

    /**
     * 返回的区间展示,同 @see #originalIntervalPropList 的对象
     */
    private List<IntervalPropEntity> intervalPropList;

    public OnGetIntervalPropEvent(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    public int getDisplayOnlySalaryCount() {
        return displayOnlySalaryCount;
    }

    /**
     * Primitive int, 0 when never set; the setter accepts any value, negative included.
     */
    public void setDisplayOnlySalaryCount(int displayOnlySalaryCount) {
        this.displayOnlySalaryCount = displayOnlySalaryCount;
    }

    /**
     * Null by default and not filled from originalIntervalPropList, so a reader that needs a
     * result must handle the case where nobody set it.
     */
    public List<IntervalPropEntity> getIntervalPropList() {
        return intervalPropList;
    }

    /**
     * Stores the reference, so later changes the caller makes to that list are visible through
     * getIntervalPropList.
     */
    public void setIntervalPropList(
        List<IntervalPropEntity> intervalPropList) {
        this.intervalPropList = intervalPropList;
    }

    public List<IntervalPropEntity> getOriginalIntervalPropList() {
        return originalIntervalPropList;
    }

    public void setOriginalIntervalPropList(
        List<IntervalPropEntity> originalIntervalPropList) {
        this.originalIntervalPropList = originalIntervalPropList;
    }

    public SalaryRankEntity getSpecialRank() {
        return specialRank;
    }

    public void setSpecialRank(SalaryRankEntity specialRank) {
        this.specialRank = specialRank;
    }

}

/*
 * Bundles a standard, its parent rank list, the current item and a useType string with
 * returnDisplayRankList, the rank list to show for the item. The return list starts as an empty
 * ArrayList, while the other fields stay null until their setters run.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import com.google.common.collect.Lists;

import java.util.EventObject;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetItemRankEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652798L;
    /**
     * 标准表基本信息
     */
    private SalaryStandardBaseEntity stdBaseEntity;

    /**
     * 父级薪等列表
     */
    private List<SalaryRankEntity> rankEntities;

    /**
     * 当前项目信息
     */
    private SalaryStdItemEntity itemEntity;

    /**
     * 类型enum
     */
    private String useType;

    /**
     * 返回的项目级别薪等展示列表
     */
    private List<SalaryRankEntity> returnDisplayRankList = Lists.newArrayList();

    public OnGetItemRankEvent(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public List<SalaryRankEntity> getRankEntities() {
        return rankEntities;
    }

    public void setRankEntities(List<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    /**
     * The list is created empty with Guava's Lists.newArrayList, so a handler can add ranks
     * straight to the returned list. setReturnDisplayRankList replaces it, and storing null
     * removes the non-null guarantee.
     */
    public List<SalaryRankEntity> getReturnDisplayRankList() {
        return returnDisplayRankList;
    }

    public void setReturnDisplayRankList(
        List<SalaryRankEntity> returnDisplayRankList) {
        this.returnDisplayRankList = returnDisplayRankList;
    }

    public String getUseType() {
        return useType;
    }

    /**
     * Held as a String, so the set of accepted values is not enforced by this class.
     */
    public void setUseType(String useType) {
        this.useType = useType;
    }
}

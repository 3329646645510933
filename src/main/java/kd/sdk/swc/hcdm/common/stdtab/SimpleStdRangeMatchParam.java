/*
 * Holds the request for matching a person against one given salary standard table as of an
 * effective date. It carries the person's unionId, the table id, and property ids mapped to lists
 * of value ids.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 匹配薪酬标准表参数
 */
@SdkPublic
public class SimpleStdRangeMatchParam implements Serializable {
    private static final long serialVersionUID = 2445547481123705253L;


    /**
     * 唯一标识
     */
    private String unionId;

    /**
     * 薪酬标准表id
     */
    private Long stdTableId;

    /**
     * 人员属性项目值
     */
    private Map<Long, List<Long>> propInfo;
    /**
     * 生效日期
     */
    private Date bsed;

    /**
     * Returns the stored Date itself. Date is mutable, so changing it afterwards also changes this
     * parameter.
     */
    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }



    public String getUnionId() {
        return this.unionId;
    }
    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    public Long getStdTableId() {
        return this.stdTableId;
    }
    public void setStdTableId(final Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Map<Long, List<Long>> getPropInfo() {
        return this.propInfo;
    }
    /**
     * Stores the caller's map without copying it.
     */
    public void setPropInfo(final Map<Long, List<Long>> propInfo) {
        this.propInfo = propInfo;
    }
}

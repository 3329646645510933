/*
 * Carries the input for matching salary standards through a person's employment record. It holds
 * the scheme id, salary standard id, item id, the person's unionId and property values, the record
 * id, an administrative division id and an effective date. Its property map has the same Long to
 * list-of-Long shape that SimpleMatchParam and SimpleStdRangeMatchParam use.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class StdMatchParamWithDepEmp {
    /**
     * Returns the stored Date itself. Because Date is mutable, edits through either reference
     * affect both.
     */
    public Date getBsed() {
        return bsed;
    }

    public void setBsed(final Date bsed) {
        this.bsed = bsed;
    }

    /**
     * 标准体系ID
     */
    private Long stdScmId;

    /**
     * 薪酬标准id
     */
    private Long salayStructureId;
    /**
     * 薪酬标准表条目ID
     */
    private Long standardItemId;


    /**
     * 唯一标识
     */
    private String unionId;

    /**
     * 人员属性项目值
     */
    private Map<Long, List<Long>> personPropValue;
    /**
     * 任职经历ID
     */
    private Long depempId;

    public Long getAdminDivisionId() {
        return adminDivisionId;
    }

    public void setAdminDivisionId(final Long adminDivisionId) {
        this.adminDivisionId = adminDivisionId;
    }

    /**
     * 行政区划ID
     */
    private Long adminDivisionId;

    /**
     * 生效日期
     */
    private Date bsed;


    public Long getDepempId() {
        return depempId;
    }

    /**
     * Null until set, like every field here, since the class has only the implicit constructor.
     */
    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }


    public Long getStdScmId() {
        return stdScmId;
    }

    public void setStdScmId(Long stdScmId) {
        this.stdScmId = stdScmId;
    }

    public Long getSalayStructureId() {
        return salayStructureId;
    }

    public void setSalayStructureId(Long salayStructureId) {
        this.salayStructureId = salayStructureId;
    }

    public Long getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(Long standardItemId) {
        this.standardItemId = standardItemId;
    }

    public String getUnionId() {
        return this.unionId;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    public Map<Long, List<Long>> getPersonPropValue() {
        return this.personPropValue;
    }

    /**
     * Keeps the caller's map reference without copying it, and accepts null.
     */
    public void setPersonPropValue(final Map<Long, List<Long>> personPropValue) {
        this.personPropValue = personPropValue;
    }
}

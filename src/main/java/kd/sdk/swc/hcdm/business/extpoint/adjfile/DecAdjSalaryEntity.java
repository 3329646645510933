/*
 * Describes one adjustment file in a synchronization: the file id, its version id, the bill id,
 * the bill type as an AdjAttributionType, a data source string, and a list of
 * SalaryAdjRecordRelPersonDynEntity pairs each joining a related person to an adjustment record.
 * BeforeSynDecRecordEvent carries a list of these to extensions. The class is Serializable, and
 * its list items are Serializable too.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjfile;

import java.io.Serializable;
import java.util.List;

public class DecAdjSalaryEntity implements Serializable {

    private static final long serialVersionUID = -7609784499496606491L;
    /**
     * 调整档案ID
     */
    private  Long  salaryadjfileId;
    /**
     * 版本ID
     */
    private  Long  salaryAdjFileVId;
    /**
     * 单据ID
     */
    private  Long  bussinessId;
    /**
     * 单据类型
     */
    private  AdjAttributionType  billType;
    /**
     *
     * 档案关联人员及调整记录
     */
    private  List<SalaryAdjRecordRelPersonDynEntity> salaryAdjRecordRelPersonDynEntities;

    /**
     * 数据来源
     */
    private String  dataSource;

    /**
     * Leaves every field null; callers fill in values through the setters.
     */
    public DecAdjSalaryEntity() {
    }

    /**
     * Sets four fields only; salaryAdjFileVId and dataSource stay null until their setters run.
     */
    public DecAdjSalaryEntity(Long salaryadjfileId, Long bussinessId, AdjAttributionType billType, List<SalaryAdjRecordRelPersonDynEntity> salaryAdjRecordRelPersonDynEntities) {
        this.salaryadjfileId = salaryadjfileId;
        this.bussinessId = bussinessId;
        this.billType = billType;
        this.salaryAdjRecordRelPersonDynEntities = salaryAdjRecordRelPersonDynEntities;
    }


    public Long getSalaryadjfileId() {
        return salaryadjfileId;
    }

    public void setSalaryadjfileId(Long salaryadjfileId) {
        this.salaryadjfileId = salaryadjfileId;
    }

    /**
     * Can only be set through setSalaryAdjFileVId, since neither constructor takes a version id.
     */
    public Long getSalaryAdjFileVId() {
        return salaryAdjFileVId;
    }

    public void setSalaryAdjFileVId(Long salaryAdjFileVId) {
        this.salaryAdjFileVId = salaryAdjFileVId;
    }

    public Long getBussinessId() {
        return bussinessId;
    }

    public void setBussinessId(Long bussinessId) {
        this.bussinessId = bussinessId;
    }

    /**
     * Holds the enum constant, not its code; use getCode on the result for the string form, and
     * expect null if it was never set.
     */
    public AdjAttributionType getBillType() {
        return billType;
    }

    public void setBillType(AdjAttributionType billType) {
        this.billType = billType;
    }

    /**
     * Returns the stored list reference, so in-place changes show up wherever the entity is used.
     */
    public List<SalaryAdjRecordRelPersonDynEntity> getSalaryAdjRecordRelPersonDynEntities() {
        return salaryAdjRecordRelPersonDynEntities;
    }

    public void setSalaryAdjRecordRelPersonDynEntities(List<SalaryAdjRecordRelPersonDynEntity> salaryAdjRecordRelPersonDynEntities) {
        this.salaryAdjRecordRelPersonDynEntities = salaryAdjRecordRelPersonDynEntities;
    }

    /**
     * Returns the dataSource field, which neither constructor sets.
     */
    public String getDatasource() {
        return dataSource;
    }

    public void setDatasource(String dataSource) {
        this.dataSource = dataSource;
    }
}

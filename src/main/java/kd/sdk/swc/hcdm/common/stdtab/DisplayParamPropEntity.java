/*
 * Holds one sort setting for the top comparison property: a property name, an int sort value and
 * an optional showType.
 */
package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 描述：排序,存储排序字段的实体类
 */
public class DisplayParamPropEntity {

    /**
     * 标准对比,最顶部标准对比属性名称
     */
    private String propertyName;

    /**
     * 标准对比,最顶部标准对比的排序方式
     */
    private int propertyValue;

    /**
     * 排序标识，默认为null，用showType不为空来区分比较维度是否存在
     */
    private String showType;

    /**
     * Transient, so Java-style serializers skip it; it is only set through its setter.
     */
    private transient SalaryStandardEntryData salaryStandardEntryData;

    public DisplayParamPropEntity() {
    }

    /**
     * Leaves showType null.
     */
    public DisplayParamPropEntity(String propertyName, int propertyValue) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public DisplayParamPropEntity(String propertyName, int propertyValue, String showType) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.showType = showType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public int getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(int propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public SalaryStandardEntryData getSalaryStandardEntryData() {
        return salaryStandardEntryData;
    }

    public void setSalaryStandardEntryData(SalaryStandardEntryData salaryStandardEntryData) {
        this.salaryStandardEntryData = salaryStandardEntryData;
    }
}

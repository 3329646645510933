/*
 * Describes a contrast property configuration: a Long id plus name, number, object type id,
 * category, business category, query fields and width, all held as Strings. The six-argument
 * constructor fills the id, name, object type id, category, query fields and width, and the
 * remaining two come only from their setters. No parsing or validation happens here.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * @Description: 存放对比项配置实体类数据
 */
public class ContrastPropConfigEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062020L;

    private Long id;
    private String name;
    private String number;
    private String objectTypeIId;
    /**
     * 属性分类
     */
    private String category;
    /**
     * 业务对象类型
     */
    private String businessCategory;


    /**
     * 查询属性
     */
    private String queryFields;

    private String width;
    

    public ContrastPropConfigEntity() {
    }

    /**
     * Leaves number and businessCategory null; set them separately when a caller needs them.
     */
    public ContrastPropConfigEntity(Long id, String name, String objectTypeIId, String category, String queryFields, String width) {
        this.id = id;
        this.name = name;
        this.objectTypeIId = objectTypeIId;
        this.category = category;
        this.queryFields = queryFields;
        this.width = width;
    }

    /**
     * Only this setter fills the number, since neither constructor takes it.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObjectTypeIId() {
        return objectTypeIId;
    }

    public void setObjectTypeIId(String objectTypeIId) {
        this.objectTypeIId = objectTypeIId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getQueryFields() {
        return queryFields;
    }

    public void setQueryFields(String queryFields) {
        this.queryFields = queryFields;
    }

    /**
     * Width is kept as a String exactly as given, with no numeric parsing or range check.
     */
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Only reachable through the setter, because neither constructor sets the business category.
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }
}

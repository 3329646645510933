/*
 * Serializable holder for one business contrast entry. It ties a contrast item's ID and name to a
 * data-definition key, the field names to query, a category and business category, and a
 * horizontal start position in the contrast view. It has only getters and setters, so any rules on
 * the values lie with the code that fills them.
 */
package kd.sdk.swc.hcdm.common;

import java.io.Serializable;

/**
 * 业务对照分录
 */
public class ContrastPropConfigEntity implements Serializable {

    /**
     * Fixes the serialization version so stored or transmitted copies stay readable as long as the
     * field set is unchanged.
     */
    private static final long serialVersionUID = 8949244453560062020L;

    /**
     * 分类编码
     */
    private String number;

    /**
     * 对比项ID
     */
    private Long id;

    /**
     * 对比项名称
     */
    private String name;

    /**
     * 模型编码值（对应数据定义页签的key）
     */
    private String objectTypeIId;

    /**
     * 业务分类
     */
    private String category;

    /**
     * 业务范畴
     */
    private String businessCategory;

    /**
     * 查询值（对应数据定义页签字段名称）
     */
    private String queryFields;

    /**
     * 对照界面横坐标起始位置
     */
    private String width;

    public ContrastPropConfigEntity() {

    }

    /**
     * This constructor leaves number and businessCategory null; set them afterwards if they are
     * needed.
     */
    public ContrastPropConfigEntity(Long id, String name, String objectTypeIId, String category, String queryFields, String width) {
        this.id = id;
        this.name = name;
        this.objectTypeIId = objectTypeIId;
        this.category = category;
        this.queryFields = queryFields;
        this.width = width;
    }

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

    public String getWidth() {
        // The start position is held as text, so callers that need a number convert it themselves.
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }
}

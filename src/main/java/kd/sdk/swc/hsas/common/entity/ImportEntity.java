/*
 * Describes one entity for an import: its id, its app, its field view keys, an optional parent
 * entity link and the operation to run, which defaults to save. Constructors and setters fill it,
 * and toMap flattens it into a lowercase-keyed map for code that works with plain maps. Field key
 * arrays are cloned on the way in and on the way out, so outside changes to an array never reach
 * the stored one.
 */
package kd.sdk.swc.hsas.common.entity;

import java.util.HashMap;
import java.util.Map;

public class ImportEntity {
    /**
     * 实体标识
     */
    private String entityId;
    /**
     * 所属应用
     */
    private String appId;
    /**
     * 视图id(不可以包括子单据体)
     */
    private String[] fieldKey;

    private String parentEntityId;

    private String parentFieldId;

    /**
     * 子单据体启用状态字段
     */
    private String parentOnOffField;

    /**
     * 实体操作类型,默认为save
     */
    private String entityOp = "save";

    /**
     * The overloads differ only in which optional fields they set; any field left out stays null,
     * except entityOp, which stays "save". A null fieldKey throws NullPointerException at clone.
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
    }

    /**
     * An explicit entityOp replaces the save default, even when it is null.
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey, String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.entityOp = entityOp;
    }

    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
    }

    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId, String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
        this.entityOp = entityOp;
    }

    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId, String parentOnOffField, String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
        this.parentOnOffField = parentOnOffField;
        this.entityOp = entityOp;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * clone copies only the array, which is enough because String elements are immutable.
     */
    public String[] getFieldKey() {
        return this.fieldKey.clone();
    }

    public void setFieldKey(String[] fieldKey) {
        this.fieldKey = fieldKey.clone();
    }

    public String getParentEntityId() {
        return parentEntityId;
    }

    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
    }

    public String getParentFieldId() {
        return parentFieldId;
    }

    public void setParentFieldId(String parentFieldId) {
        this.parentFieldId = parentFieldId;
    }

    public String getEntityOp() {
        return entityOp;
    }

    public void setEntityOp(String entityOp) {
        this.entityOp = entityOp;
    }

    public String getParentOnOffField() {
        return parentOnOffField;
    }

    public void setParentOnOffField(String parentOnOffField) {
        this.parentOnOffField = parentOnOffField;
    }

    /**
     * HashMap accepts null values, so unset parent fields appear as keys mapped to null rather
     * than being left out, and entityfieldid holds a fresh copy of the field keys. For example,
     * new ImportEntity("a", "app", keys) yields op "save" and null for parententityid,
     * parentfieldid and parentonofffield.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> entityMap = new HashMap<>(16);
        entityMap.put("entityid", this.getEntityId());
        entityMap.put("entityfieldid", this.getFieldKey());
        entityMap.put("appid", this.getAppId());
        entityMap.put("op", this.getEntityOp());
        entityMap.put("parententityid", this.getParentEntityId());
        entityMap.put("parentfieldid", this.getParentFieldId());
        entityMap.put("parentonofffield", this.getParentOnOffField());
        return entityMap;
    }
}

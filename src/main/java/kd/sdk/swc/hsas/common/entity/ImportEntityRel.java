/*
 * Groups a main import entity with optional child entities and derives lookups from them keyed by
 * entity id. Each derived method walks the main entity, where relevant, and then the child list in
 * order, building a new map or list on each call. The child list is stored as an unmodifiable view
 * of the caller's list, so later changes to that list still show through.
 */
package kd.sdk.swc.hsas.common.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.hr.hbp.common.util.HRStringUtils;

public class ImportEntityRel {

    /**
     * 主实体
     */
    private ImportEntity mainEntity;

    /**
     * 子实体
     */
    private List<ImportEntity> otherEntities;
    /**
     * 是否为反向导入
     */
    private boolean isReverseRef = false;

    /**
     * Leaves otherEntities null, so setOtherEntities must be called before any method that loops
     * over child entities, or that method throws NullPointerException.
     */
    public ImportEntityRel(ImportEntity mainEntity) {
        this.mainEntity = mainEntity;
    }

    /**
     * unmodifiableList throws NullPointerException for a null list.
     */
    public ImportEntityRel(ImportEntity mainEntity, List<ImportEntity> otherEntities) {
        this.mainEntity = mainEntity;
        this.otherEntities = Collections.unmodifiableList(otherEntities);
    }

    public ImportEntityRel(ImportEntity mainEntity, boolean isReverseRef) {
        this.mainEntity = mainEntity;
        this.isReverseRef = isReverseRef;
    }

    public ImportEntityRel(ImportEntity mainEntity, List<ImportEntity> otherEntities, boolean isReverseRef) {
        this.mainEntity = mainEntity;
        this.otherEntities = Collections.unmodifiableList(otherEntities);
        this.isReverseRef = isReverseRef;
    }

    /**
     * 获取各实体标识与实体类型的关系
     */
    public Map<String, DynamicObjectType> getMultiEntityDyobjType() {
        // LinkedHashMap keeps the main entity first and the children in list order; a repeated
        // entity id overwrites the earlier type but keeps its first position.
        Map<String, DynamicObjectType> multiEntityDyobjType = new LinkedHashMap<>(16);
        String mainEntityId = mainEntity.getEntityId();
        // Each id is resolved through EntityMetadataCache, and the MainEntityType it returns is
        // stored as a DynamicObjectType.
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(mainEntityId);
        multiEntityDyobjType.put(mainEntityId, mainEntityType);
        for (ImportEntity otherEntity : otherEntities) {
            String otherEntityId = otherEntity.getEntityId();
            MainEntityType otherEntityType = EntityMetadataCache.getDataEntityType(otherEntityId);
            multiEntityDyobjType.put(otherEntityId, otherEntityType);
        }
        return multiEntityDyobjType;
    }

    /**
     * 获取所有实体标识
     */
    public List<String> getMultiEntityIds() {
        List<String> entityIds = new ArrayList<>(10);
        entityIds.add(getMainEntity().getEntityId());
        for (ImportEntity otherEntity : this.getOtherEntities()) {
            entityIds.add(otherEntity.getEntityId());
        }
        return entityIds;
    }

    /**
     * 获取实体与操作的关系
     */
    public Map<String, String> getEntityOpRel() {
        // A child with the same id as the main entity replaces the main entity's operation, since
        // later puts win.
        Map<String, String> rel = new HashMap<>(16);
        rel.put(getMainEntity().getEntityId(), mainEntity.getEntityOp());
        for (ImportEntity otherEntity : otherEntities) {
            rel.put(otherEntity.getEntityId(), otherEntity.getEntityOp());
        }
        return rel;
    }

    /**
     * 获取实体的父实体关系
     */
    public Map<String, String> getParentEntityIdRel() {
        // Only child entities are keyed here; the main entity never appears, and a child without a
        // parent maps to null.
        Map<String, String> parentEntityRel = new HashMap<>(16);
        for (ImportEntity otherEntity : otherEntities) {
            parentEntityRel.put(otherEntity.getEntityId(), otherEntity.getParentEntityId());
        }
        return parentEntityRel;
    }

    public Map<String, String> getParentFieldIdRel() {
        Map<String, String> parentFieldRel = new HashMap<>(16);
        for (ImportEntity otherEntity : otherEntities) {
            parentFieldRel.put(otherEntity.getEntityId(), otherEntity.getParentFieldId());
        }
        return parentFieldRel;
    }

    /**
     * 获取实体对应的字段视图id
     */
    public String[] getImportEntityFieldIds(String entityId) {
        // Returns a copy of the first matching entity's field keys, checking the main entity
        // before the children, or null when no id matches.
        if (HRStringUtils.equals(mainEntity.getEntityId(), entityId)) {
            return mainEntity.getFieldKey();
        }
        for (ImportEntity otherEntity : otherEntities) {
            if (HRStringUtils.equals(otherEntity.getEntityId(), entityId)) {
                return otherEntity.getFieldKey();
            }
        }
        return null;
    }

    public ImportEntity getMainEntity() {
        return mainEntity;
    }

    public void setMainEntity(ImportEntity mainEntity) {
        this.mainEntity = mainEntity;
    }

    public List<ImportEntity> getOtherEntities() {
        return Collections.unmodifiableList(otherEntities);
    }

    public void setOtherEntities(List<ImportEntity> otherEntities) {
        this.otherEntities = Collections.unmodifiableList(otherEntities);
    }

    public boolean isReverseRef() {
        return isReverseRef;
    }

    public void setReverseRef(boolean reverseRef) {
        isReverseRef = reverseRef;
    }


    /**
     * For each child that has both a parent entity id and a parent on/off field, builds a
     * two-entry map that links the child to its parent and the parent to that field. Children
     * missing either value are left out. For example, child "c" with parent "p" and field "f"
     * gives {"c": {"c": "p", "p": "f"}}. If the child and parent ids are equal, the second put
     * overwrites the first and only one entry remains.
     */
    public Map<String, Map<String, String>> getOnOffMaps() {
        Map<String, Map<String, String>> onOffMap = new HashMap<>(16);
        for (ImportEntity otherEntity : otherEntities) {
            String otherEntityId = otherEntity.getEntityId();
            String parentEntityId = otherEntity.getParentEntityId();
            String parentOnOffField = otherEntity.getParentOnOffField();
            if (HRStringUtils.isNotEmpty(parentEntityId) && HRStringUtils.isNotEmpty(parentOnOffField)) {
                Map<String, String> onOffInfo = new HashMap<>(1);
                onOffInfo.put(otherEntityId, parentEntityId);
                onOffInfo.put(parentEntityId, parentOnOffField);
                onOffMap.put(otherEntityId, onOffInfo);
            }
        }
        return onOffMap;
    }

    /**
     * 获取关系中的所有实体
     *
     * @return k-实体标识，v-实体
     */
    public Map<String, ImportEntity> getAllEntity() {
        // Follows the same order and duplicate rules as getMultiEntityDyobjType, but maps ids to
        // the ImportEntity objects themselves.
        Map<String, ImportEntity> multiEntity = new LinkedHashMap<>(16);
        String mainEntityId = mainEntity.getEntityId();
        multiEntity.put(mainEntityId, mainEntity);
        for (ImportEntity otherEntity : otherEntities) {
            String otherEntityId = otherEntity.getEntityId();
            multiEntity.put(otherEntityId, otherEntity);
        }
        return multiEntity;
    }
}

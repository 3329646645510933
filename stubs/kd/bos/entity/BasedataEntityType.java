package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/*
 * Stand-in for the platform's base-data entity type: the real one is built from the platform's
 * metadata. Only what this SDK's code uses is here.
 */
public class BasedataEntityType extends MainEntityType {

    /**
     * The type's fields by name.
     */
    public Map<String, IDataEntityProperty> getAllFields() {
        Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();
        getProperties().forEach(property -> fields.put(property.getName(), property));
        return fields;
    }
}

package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/*
 * Stand-in for the platform's data object: the real one comes with the hosting platform.
 * It keeps its values by property name.
 */
public class DynamicObject {

    private final DynamicObjectType dynamicObjectType;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType dynamicObjectType) {
        this.dynamicObjectType = dynamicObjectType;
    }

    public DynamicObjectType getDynamicObjectType() {
        return dynamicObjectType;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /**
     * The entries held under the name; an empty collection is kept there on first use.
     */
    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) values.computeIfAbsent(name, key -> new DynamicObjectCollection());
    }
}

package kd.bos.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/*
 * Stand-in for the platform's main entity type: the real one is built from the platform's metadata.
 * Only what this SDK's code uses is here.
 */
public class MainEntityType extends DynamicObjectType {

    /**
     * The property of that name, or null.
     */
    public IDataEntityProperty getProperty(String name) {
        return getProperties().get(name);
    }
}

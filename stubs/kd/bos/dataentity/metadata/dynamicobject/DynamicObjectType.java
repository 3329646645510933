package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/*
 * Stand-in for the platform's entity type: the real one is built from the platform's metadata.
 * Here the host adds the type's properties to getProperties().
 */
public class DynamicObjectType {

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }
}

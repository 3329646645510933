package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/*
 * Stand-in for the platform's property collection: the real one comes with the hosting platform.
 * Here it is a list of the type's properties.
 */
public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {

    private static final long serialVersionUID = 1L;

    public boolean containsKey(String name) {
        return get(name) != null;
    }

    /**
     * The property of that name, or null.
     */
    public IDataEntityProperty get(String name) {
        return stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
    }
}

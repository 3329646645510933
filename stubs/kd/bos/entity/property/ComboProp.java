package kd.bos.entity.property;

import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/*
 * Stand-in for the platform's combo field: the real one is built from the platform's metadata.
 * It holds its items as value to display name.
 */
public class ComboProp implements IDataEntityProperty {

    private final String name;

    private final Map<String, String> itemNames;

    public ComboProp(String name, Map<String, String> itemNames) {
        this.name = name;
        this.itemNames = itemNames;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The display name of the item with this value, or null.
     */
    public String getItemByName(String value) {
        return itemNames.get(value);
    }
}

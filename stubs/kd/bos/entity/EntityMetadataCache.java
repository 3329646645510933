package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stand-in for the platform's metadata cache: the real one loads entity types from the platform.
 * Here the host registers the entity types it has.
 */
public class EntityMetadataCache {

    private static final Map<String, MainEntityType> ENTITY_TYPES = new ConcurrentHashMap<>();

    /**
     * The host's part: makes the type known under its entity number.
     */
    public static void registerDataEntityType(String number, MainEntityType entityType) {
        ENTITY_TYPES.put(number, entityType);
    }

    /**
     * The type registered under the entity number, or null.
     */
    public static MainEntityType getDataEntityType(String number) {
        return ENTITY_TYPES.get(number);
    }
}

/*
 * Lists three entity kinds, each tied to a lowercase string, and builds at class load a lookup map
 * from that string back to its constant.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public enum EntityType2 {
    TRACK("track"),
    ALBUM("album"),
    ARTIST("artist");
    
    public static final LinkedHashMap byValue;
    public final String value;

    static {
        EntityType2[] values = values();
        int capacity = MapsKt.mapCapacity(values.length);
        // The capacity is never set below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (EntityType2 entityType2 : values) {
            linkedHashMap.put(entityType2.value, entityType2);
        }
        byValue = linkedHashMap;
    }

    EntityType2(String value) {
        this.value = value;
    }
}

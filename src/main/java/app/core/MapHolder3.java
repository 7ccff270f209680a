/*
 * Wraps an insertion-ordered map of override entries and can derive a copy in which each entry is
 * rebuilt with true as its last constructor argument.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class MapHolder3 {
    public final Map entries;

    public MapHolder3(LinkedHashMap map) {
        this.entries = map;
    }

    public final MapHolder3 withFlagsEnabled() {
        Map map = this.entries;
        // mapCapacity sizes the new map for the current entry count, so the copy does not rehash
        // while it fills.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            OverrideEntry overrideEntry = (OverrideEntry) entry.getValue();
            linkedHashMap.put(key, new OverrideEntry(overrideEntry.value, overrideEntry.origin, overrideEntry.metadata, true));
        }
        // Returns a new holder and leaves this one and its entries unchanged; the keys keep their
        // original order.
        return new MapHolder3(linkedHashMap);
    }
}

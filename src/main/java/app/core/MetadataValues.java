/*
 * Holds a two-level map of metadata, from an outer String key to an inner map of values; merge
 * builds a new instance instead of changing this one.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class MetadataValues {
    public final Map metadata;

    public MetadataValues() {
        this(EmptyMap.INSTANCE);
    }

    public final MetadataValues merge(Map values, boolean preserveSuccess) {
        Map current = this.metadata;
        // Keys from both sides are merged; a side without the key counts as EmptyMap.INSTANCE.
        Iterable keys = SetUtils.union(current.keySet(), (Iterable) values.keySet());
        int capacity;
        // Sized from the number of merged keys, never below 16.
        Map keyValues = new LinkedHashMap((capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(keys, 10))) < 16 ? 16 : capacity);
        for (Object element : keys) {
            String key = (String) element;
            Map existing = (Map) current.get(key);
            if (existing == null) {
                existing = EmptyMap.INSTANCE;
            }
            Map incoming = (Map) values.get(key);
            if (incoming == null) {
                incoming = EmptyMap.INSTANCE;
            }
            // Copying the existing inner map keeps this instance's maps unchanged when incoming
            // values are written.
            Map mutableMap = new LinkedHashMap(existing);
            for (Map.Entry entry : (Set<Map.Entry>) incoming.entrySet()) {
                Object key2 = entry.getKey();
                Object value = entry.getValue();
                // A successful value is not replaced by a pending one when preserveSuccess is set
                if (!preserveSuccess || !mutableMap.containsKey(key2) || !(mutableMap.get(key2) instanceof Success7) || !(value instanceof PendingValue)) {
                    mutableMap.put(key2, value);
                }
            }
            // Every outer key from either side appears in the result, even when both of its inner
            // maps are empty.
            keyValues.put(element, mutableMap);
        }
        return new MetadataValues(keyValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataValues)) {
            return false;
        }
        MetadataValues metadataValues = (MetadataValues) other;
        if (!PlaybackUtils.objectsEqual(this.metadata, metadataValues.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadataValues(m=");
        return EnumHelpers.appendMap(sb, this.metadata, ')');
    }

    public MetadataValues(Map map) {
        this.metadata = map;
    }
}

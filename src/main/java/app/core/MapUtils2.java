/*
 * Static helpers over BuilderMap values passed as Object. One checks that a map is empty; the
 * other merges a second map into the first, copying the first when it is not mutable.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapUtils2 {
    public static void checkMapEmpty(Object first, Object metadata) {
        BuilderMap map = (BuilderMap) first;
        // metadata must be non-null even when the map is empty.
        Preconditions.checkNotNull(metadata);
        // A non-empty map reaches throw null, which raises NullPointerException, so this method
        // returns normally only for an empty map.
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    public static BuilderMap mergeMaps(Object first, Object second) {
        BuilderMap map = (BuilderMap) first;
        AbstractMap other = (BuilderMap) second;
        // When the second map is empty, the first is returned unchanged even if it is immutable.
        // Otherwise the result may be a different object from first.
        if (!other.isEmpty()) {
            if (!map.mutable) {
                // A copy is made only for an immutable map; a mutable first map is changed in
                // place and returned.
                map = map.copy();
            }
            map.ensureMutable();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }
}

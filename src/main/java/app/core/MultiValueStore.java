/*
 * Contract for a map-like store in which one key maps to a collection of values, with insertion,
 * lookup, size queries and map and key-set views.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiValueStore {
    Collection getAll(Object key);
    void clear();
    boolean containsKey(Object key);
    Map asMap();
    Collection get(Object key);
    boolean isEmpty();
    Set keySet();
    boolean put(Object key, Object value);
    int size();
}

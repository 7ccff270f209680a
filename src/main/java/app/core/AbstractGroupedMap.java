/*
 * Base Multimap whose views come from subclass factory methods. asMap and keySet are built on
 * first use and then cached in fields. equals, hashCode, toString, containsValue and two-argument
 * remove all work through the asMap view. Subclasses supply the map, the key set, the values
 * collection and the entry iterator.
 */
package app.core;

import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractGroupedMap implements Multimap {

    public transient Collection entries;
    public transient Set keySet;
    public transient Collection values;
    public transient Map map;

    /**
     * Scans each key's value collection in turn and stops at the first hit, so cost grows with the
     * total number of values. With no keys it returns false.
     */
    public boolean containsValue(Object value) {
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Map asMap() {
        Map map = this.map;
        if (map == null) {
            this.map = map = createAsMap();
        }
        return map;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Multimap whose asMap() map is equal counts as equal, whatever its concrete class.
        if (!(obj instanceof Multimap)) {
            return false;
        }
        Multimap other = (Multimap) obj;
        return asMap().equals(other.asMap());
    }

    /**
     * A key with no collection returns false and no collection is created. Otherwise the result is
     * that collection's own remove.
     */
    public final boolean remove(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public final int hashCode() {
        // Hashes the asMap view, which keeps it consistent with equals because equals also
        // compares asMap views.
        return asMap().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set keySet() {
        Set set = this.keySet;
        if (set == null) {
            this.keySet = set = createKeySet();
        }
        return set;
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    /**
     * This builds a fresh iterator from createEntryIterator() on each call and ignores the cached
     * values field.
     */
    public Iterator valueIterator() {
        Iterator valuesIterator = createEntryIterator();
        return new SelectingIterator(valuesIterator, 1);
    }

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    public abstract Iterator createEntryIterator();
}

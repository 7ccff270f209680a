/*
 * Base class for maps that cannot be changed. Subclasses supply getEntries, getKeys, getSize and
 * getValues, plus get and containsKey, and the Map methods are built on them. entrySet, keySet,
 * values, size and isEmpty delegate to the getters, while clear, put, putAll and remove always
 * throw UnsupportedOperationException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyMap implements Map, KMappedMarker {

    public abstract Set getEntries();

    public abstract Set getKeys();

    public abstract int getSize();

    public abstract Collection getValues();

    @Override
    public boolean containsValue(Object value) {
        Set entries = getEntries();
        if (entries.isEmpty()) {
            return false;
        } else {
            // Linear scan over the entries; the isEmpty check only avoids creating an iterator.
            for (Object element : entries) {
                Map.Entry it = (Map.Entry) element;
                if (Intrinsics.areEqual((Object) it.getValue(), value)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Set entrySet() {
        return this.getEntries();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Map)) {
            return false;
        } else if (this.getSize() != ((Map) other).size()) {
            return false;
        } else {
            Iterable otherEntries = (Iterable) ((Map) other).entrySet();
            // Equal sizes and an empty other map mean both maps are empty, so they are equal.
            if (otherEntries instanceof Collection && ((Collection) otherEntries).isEmpty()) {
                return true;
            } else {
                for (Object element : otherEntries) {
                    Map.Entry it = (Map.Entry) element;
                    // A null entry in the other map makes the maps unequal.
                    if (it != null) {
                        Object key = it.getKey();
                        Object value = it.getValue();
                        Object oValue = this.get(key);
                        // get alone cannot tell a key mapped to null from a missing key, so
                        // containsKey decides then. For example, this {k=null} equals another map
                        // {k=null}, but not {j=null}.
                        if (Intrinsics.areEqual(value, oValue) && (oValue != null || this.containsKey(key))) {
                            continue;
                        }
                    }

                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Delegates to the entry set, whose hashCode as a Set is the sum of its entries' hashes.
        return this.getEntries().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.getSize() == 0;
    }

    @Override
    public final Set keySet() {
        return this.getKeys();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    @Override
    public final String toString() {
        // Joins the entries through CollectionUtils.joinToString with ", ", "{" and "}", each
        // entry formatted by ViewActionLambda with kind 2.
        return CollectionUtils.joinToString(this.getEntries(), ", ", "{", "}", 0, new ViewActionLambda(this, 2), 24);
    }

    @Override
    public final Collection values() {
        return this.getValues();
    }
}

/*
 * A read-only map view over an ImmutableMapDelegate that stores wrapped entries and unwraps their
 * values on lookup. Key, value and entry collections are new view objects built on each call.
 * equals first checks the size and then, for the known map types, compares backing structures
 * directly with a comparator matched to each type, so maps of different kinds can still compare
 * equal.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class OrderedImmutableMap extends ReadOnlyMap implements ImmutableMapContract {
    public static final OrderedImmutableMap EMPTY;
    public final Object keyType;
    public final ImmutableMapDelegate delegate;
    public final Object valueType;

    @Override
    public final Set getKeys() {
        // Keys and entries share MapEntrySetView; the number (1 for keys, 0 for entries) selects
        // which view is built.
        return new MapEntrySetView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final Collection getValues() {
        return new MapValuesView(this, 3);
    }

    @Override
    public final Set getEntries() {
        return new MapEntrySetView(this, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any non-Map, or a Map of another size, is rejected before any contents are compared.
        if (!(obj instanceof Map) || getSize() != ((Map) obj).size()) {
            return false;
        }
        // Each fast path compares this map's source with the other map's backing storage using the
        // comparator for that type, instead of iterating entries.
        if (obj instanceof OrderedImmutableMap) {
            return this.delegate.source.equalsWith(((OrderedImmutableMap) obj).delegate.source, ResultFactory3.IMMUTABLE_EQUALS);
        }
        if (obj instanceof OrderedMapBuilder) {
            return this.delegate.source.equalsWith(((OrderedMapBuilder) obj).backing.delegate, ResultFactory3.MUTABLE_EQUALS);
        }
        if (obj instanceof ImmutableMapDelegate) {
            return this.delegate.source.equalsWith(((ImmutableMapDelegate) obj).source, ResultFactory3.DELEGATE_EQUALS);
        }
        if (obj instanceof SortedMapView) {
            return this.delegate.source.equalsWith(((SortedMapView) obj).delegate, ResultFactory3.SORTED_EQUALS);
        }
        // Any other Map implementation falls back to the inherited comparison.
        return super.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        // The delegate stores wrapper entries rather than raw values. A missing key returns null
        // here, the same as a stored null value, so only containsKey can tell the two apart.
        SwitchWaterView entry = (SwitchWaterView) this.delegate.get(obj);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    public OrderedImmutableMap(Object obj, Object obj2, ImmutableMapDelegate immutableMapDelegate) {
        this.keyType = obj;
        this.valueType = obj2;
        this.delegate = immutableMapDelegate;
    }

    static {
        Filters2 filters2 = Filters2.DEFAULT;
        // The shared empty instance uses Filters2.DEFAULT for both the key and value slots and the
        // empty delegate.
        EMPTY = new OrderedImmutableMap(filters2, filters2, ImmutableMapDelegate.EMPTY_DELEGATE);
    }
}

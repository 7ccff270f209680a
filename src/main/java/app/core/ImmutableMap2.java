/*
 * Abstract base for read-only maps. Subclasses supply lookup, the partial-view flag and factories
 * for the entry, key and value views. This class builds each view once, derives the rest of Map
 * from them and rejects every mutating call with UnsupportedOperationException. Static factories
 * check key and value pairs with Checks and hand them to BinderHandlerMap.create or to
 * ImmutableMapBuilder. Serialization replaces the map with ImmutableMapSerializedForm, and reading
 * this class directly is refused.
 */
package app.core;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap2 implements Map, Serializable {
    /**
     * Views are built on first request and reused. The fields are transient, so they are not
     * serialized.
     */
    public transient ImmutableSet2 entries;
    public transient ImmutableSet2 keys;
    public transient ImmutableCollection2 values;

    /**
     * The default builder starts with room for 4 entries.
     */
    public static ImmutableMapBuilder builder() {
        return new ImmutableMapBuilder(4);
    }

    public static ImmutableMapBuilder builderWithExpectedSize(int i) {
        // A negative expected size is rejected before any builder is created.
        Checks.checkNonnegative(i, "expectedSize");
        return new ImmutableMapBuilder(i);
    }

    public static ImmutableMap2 copyOf(Map map) {
        // An existing instance is returned unchanged only when it is neither sorted nor a partial
        // view. Every other map has its entries copied.
        if ((map instanceof ImmutableMap2) && !(map instanceof SortedMap)) {
            ImmutableMap2 immutableMap2 = (ImmutableMap2) map;
            if (!immutableMap2.isPartialView()) {
                return immutableMap2;
            }
        }
        Set entrySet = map.entrySet();
        // The entry count becomes the builder's expected size, so copying a 10-entry map starts a
        // builder sized for 10.
        int i = entrySet instanceof Collection ? ((Collection) entrySet).size() : 4;
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(i);
        immutableMapBuilder.putAll((Set) entrySet);
        return immutableMapBuilder.build(true);
    }

    public static BinderHandlerMap of(Serializable serializable, Object obj, Serializable serializable2, Object obj2, Serializable serializable3, Object obj3) {
        Checks.checkEntryNotNull(serializable2, obj2);
        // Keys and values alternate in one array, key then value, and the first argument to create
        // is the pair count, here 3.
        return BinderHandlerMap.create(3, new Object[]{serializable, obj, serializable2, obj2, serializable3, obj3}, null);
    }

    public static BinderHandlerMap of(Serializable serializable, Object obj, Serializable serializable2, Object obj2, Serializable serializable3, Object obj3, Serializable serializable4, Object obj4, Serializable serializable5, Object obj5) {
        return BinderHandlerMap.create(5, new Object[]{serializable, obj, serializable2, obj2, serializable3, obj3, serializable4, obj4, serializable5, obj5}, null);
    }

    public static BinderHandlerMap of(Object obj, Object obj2) {
        Checks.checkEntryNotNull(obj, obj2);
        // A single pair is checked and then stored as a two-slot array with count 1.
        return BinderHandlerMap.create(1, new Object[]{obj, obj2}, null);
    }

    public static BinderHandlerMap of(Object obj, Object obj2, Object obj3, Object obj4) {
        Checks.checkEntryNotNull(obj, obj2);
        Checks.checkEntryNotNull(obj3, obj4);
        return BinderHandlerMap.create(2, new Object[]{obj, obj2, obj3, obj4}, null);
    }

    public static BinderHandlerMap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Checks.checkEntryNotNull(obj, obj2);
        Checks.checkEntryNotNull(obj3, obj4);
        Checks.checkEntryNotNull(obj5, obj6);
        Checks.checkEntryNotNull(obj7, obj8);
        return BinderHandlerMap.create(4, new Object[]{obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8}, null);
    }

    /**
     * Direct deserialization always fails. Instances come back only through the form that
     * writeReplace writes.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present exactly when get returns non-null, so a key mapped to null would
        // read as absent.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Scans the cached value view, which is built on the first call.
        return cachedValues().contains(obj);
    }

    public abstract ImmutableSet2 createEntrySet();

    public abstract ImmutableSet2 createKeySet();

    public abstract ImmutableCollection2 createValues();

    @Override
    public Set entrySet() {
        return cachedEntrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        return PlayerComposer.mapEquals(this, obj);
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A null from get is treated as absent. For example, get(k) returning null with default 7
        // yields 7.
        Object v = get(obj);
        return v != null ? v : obj2;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entry set, which is built first if no call has needed it yet.
        return UiUtils3.setHashCode(cachedEntrySet());
    }

    public abstract boolean isPartialView();

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set keySet() {
        return cachedKeySet();
    }

    /**
     * Lazy cache: the first call stores the result of createValues, and later calls return that
     * same view.
     */
    public ImmutableCollection2 cachedValues() {
        ImmutableCollection2 immutableCollection = this.values;
        if (immutableCollection != null) {
            return immutableCollection;
        }
        ImmutableCollection2 createValues = createValues();
        this.values = createValues;
        return createValues;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return PlayerComposer.mapToString(this);
    }

    /**
     * The entry view is created once and then shared by entrySet, hashCode and any other caller.
     */
    public ImmutableSet2 cachedEntrySet() {
        ImmutableSet2 immutableSet = this.entries;
        if (immutableSet != null) {
            return immutableSet;
        }
        ImmutableSet2 createEntrySet = createEntrySet();
        this.entries = createEntrySet;
        return createEntrySet;
    }

    @Override
    public Collection values() {
        return cachedValues();
    }

    /**
     * Same lazy pattern for keys: keySet returns this cached view after its first creation.
     */
    public ImmutableSet2 cachedKeySet() {
        ImmutableSet2 immutableSet = this.keys;
        if (immutableSet != null) {
            return immutableSet;
        }
        ImmutableSet2 createKeySet = createKeySet();
        this.keys = createKeySet;
        return createKeySet;
    }

    /**
     * Swaps this map for ImmutableMapSerializedForm in the object stream, which is why readObject
     * above can reject direct reads.
     */
    public Object writeReplace() {
        return new ImmutableMapSerializedForm(this);
    }
}

/*
 * Immutable bimap backed by one array of alternating keys and values, with tables built by
 * ClassMap.buildTable. The forward map and its inverse share the array and point at each other.
 * get, the key set and the entry set pass the stored table, the array, size and mask to ClassMap
 * helpers.
 */
package app.core;

import com.google.common.collect.BiMap;

public final class CompactBiMap extends BaseBiMap {
    /**
     * Empty instance that is its own inverse.
     */
    public static final CompactBiMap EMPTY = new CompactBiMap();
    /**
     * Holds the result of ClassMap.buildTable, which lookup reads, and is not a single key.
     */
    public final transient Object singleKey;
    public final transient Object[] alternatingKeysAndValues;
    /**
     * 0 in the forward map and 1 in its inverse, matching the offsets passed to buildTable for
     * each.
     */
    public final transient int mask;
    public final transient int size;
    public final transient CompactBiMap inverse;

    public CompactBiMap() {
        this.singleKey = null;
        this.alternatingKeysAndValues = new Object[0];
        this.mask = 0;
        this.size = 0;
        this.inverse = this;
    }

    public CompactBiMap(int i, Object[] tmp) {
        this.alternatingKeysAndValues = tmp;
        this.size = i;
        this.mask = 0;
        Object object = null;
        // No table is built for fewer than two entries; otherwise the size comes from
        // ImmutableSetBase.tableSizeFor.
        int n = (i >= 2) ? ImmutableSetBase.tableSizeFor(i) : 0;
        Object res = ClassMap.buildTable(this.alternatingKeysAndValues, i, n, 0);
        if (res instanceof Object[]) {
            // buildTable reports failure by returning an Object[] whose third element is an
            // ErrorWrapper. Its exception is thrown, so no partly built map escapes.
            throw ((ErrorWrapper) ((Object[]) res)[2]).buildException();
        }
        this.singleKey = res;
        res = ClassMap.buildTable(this.alternatingKeysAndValues, i, n, 1);
        if (res instanceof Object[]) {
            throw ((ErrorWrapper) ((Object[]) res)[2]).buildException();
        }
        else {
            object = res;
            // The inverse reuses the same array with the offset-1 table and receives this as its
            // own inverse, so inverse().inverse() returns this.
            this.inverse = new CompactBiMap(object, this.alternatingKeysAndValues, i, this);
        }
    }

    public CompactBiMap(Object object, Object[] tmp, int i, CompactBiMap n) {
        this.singleKey = object;
        this.alternatingKeysAndValues = tmp;
        this.mask = 1;
        this.size = i;
        this.inverse = n;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ImmutableSetBase createEntrySet() {
        int size = this.size;
        Object[] array = this.alternatingKeysAndValues;
        int mask = this.mask;
        return new EntrySetView(this, array, mask, size);
    }

    @Override
    public Object get(Object key) {
        // The lookup result is returned as is, with null for a missing key.
        Object res = ClassMap.lookup(this.singleKey, this.alternatingKeysAndValues, this.size, this.mask, key);
        if (res == null) {
            return null;
        }
        return res;
    }

    @Override
    public BiMap inverse() {
        return this.inverse;
    }

    @Override
    public ImmutableSetBase createKeySet() {
        int size = this.size;
        Object[] array = this.alternatingKeysAndValues;
        int mask = this.mask;
        KeyIndex index = new KeyIndex(mask, size, array);
        return new KeySetView(this, index);
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

}

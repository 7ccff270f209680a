/*
 * Read-only set view whose membership comes from lookups in a CompactImmutableMap. Iteration and
 * array copies come from a separate key list, and the size is the map's entryCount.
 */
package app.core;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient CompactImmutableMap map;
    public final transient ImmutableListBase list;

    public ImmutableKeySet(CompactImmutableMap map, KeyList keyList) {
        super(1);
        this.map = map;
        this.list = keyList;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}

/*
 * Live list view of the values stored under one key of a KeyedListMultimap. Iteration is handed to
 * a KeyedValueIterator starting at the requested index, and size reads the key's chain from the
 * map, giving 0 when the key has no chain.
 */
package app.core;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public final class KeyedListView extends AbstractSequentialList {

    public final KeyedListMultimap map;
    public final Object key;

    public KeyedListView(KeyedListMultimap map, Object key) {
        this.map = map;
        this.key = key;
    }

    @Override // java.util.AbstractList, java.util.AbstractSequentialList
    public final ListIterator listIterator(int i) {
        return new KeyedValueIterator(this.map, this.key, i);
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final int size() {
        Chain chain = (Chain) this.map.chains.get(this.key);
        if (chain == null) {
            return 0;
        }
        return chain.size;
    }
}

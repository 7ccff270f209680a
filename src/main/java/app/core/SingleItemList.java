/*
 * Read-only store with one item at one index: the size is always 1, get returns the item only for
 * that index and null for any other, putAt always throws, and iteration yields the single item.
 */
package app.core;

import java.util.Iterator;

public final class SingleItemList extends IndexedStore {
    public final Object item;
    public final int index;

    public SingleItemList(StoredItem storedItem, int i) {
        this.item = storedItem;
        this.index = i;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final void putAt(int i, Object obj) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.item;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemIterator(this.item);
    }
}

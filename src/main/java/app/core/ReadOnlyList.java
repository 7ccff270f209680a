package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only view over the delegate list. Reads pass through, so changes made in the delegate
 * show here; every write throws UnsupportedOperationException.
 */
public final class ReadOnlyList extends AbstractList implements RandomAccess, ImmutableList3 {
    public final List delegate;

    public ReadOnlyList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(this);
    }
}

/*
 * Shows the elements of an index-addressed set as a java.util.Collection view with no copy of its
 * own. Reads, clear and removals act directly on the backing set, so changes made through either
 * side are seen by the other, and adding through the view throws UnsupportedOperationException.
 * Membership means a non-negative indexOf, and the bulk removals walk the set by index, deleting
 * in place.
 */
package app.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectSetCollection implements Collection {

    /**
     * Used as an IndexedSet in the methods below, which CommandMap must therefore extend or
     * implement.
     */
    public final CommandMap backingSet;

    public ObjectSetCollection(CommandMap indexedSet) {
        this.backingSet = indexedSet;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.backingSet.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        if (this.backingSet.indexOf(obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that is not present; an empty argument gives true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.backingSet.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MultiSourceIterator(this.backingSet, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        IndexedSet indexedSet = this.backingSet;
        int index = indexedSet.indexOf(obj);
        if (index < 0) {
            return false;
        }
        indexedSet.removeAt(index);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        IndexedSet indexedSet = this.backingSet;
        int i = indexedSet.count;
        boolean changed = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(indexedSet.getAt(i2))) {
                // After removeAt, the following element shifts into slot i2, so the index and the
                // bound both step back to revisit it. Example: with count 3 and element 0 removed,
                // i becomes 2 and the next pass checks slot 0 again.
                indexedSet.removeAt(i2);
                i2--;
                i--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        IndexedSet indexedSet = this.backingSet;
        int i = indexedSet.count;
        boolean changed = false;
        for (int i2 = 0; i2 < i; i2++) {
            // Same index walk as removeAll with the test inverted: elements absent from the
            // argument are removed.
            if (!collection.contains(indexedSet.getAt(i2))) {
                indexedSet.removeAt(i2);
                i2--;
                i--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.backingSet.count;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        IndexedSet indexedSet = this.backingSet;
        int i = indexedSet.count;
        Object[] items = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            items[i2] = indexedSet.getAt(i2);
        }
        return items;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] items) {
        IndexedSet indexedSet = this.backingSet;
        int i = indexedSet.count;
        // A too-short array is replaced by a new one of the same component type and exact size.
        if (items.length < i) {
            items = (Object[]) Array.newInstance(items.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            items[i2] = indexedSet.getAt(i2);
        }
        // A longer array gets null right after the last element, as the Collection.toArray
        // contract requires; later slots are left as they were.
        if (items.length > i) {
            items[i] = null;
        }
        return items;
    }
}

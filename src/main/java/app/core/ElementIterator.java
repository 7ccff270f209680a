package app.core;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements java.util.Iterator {

    /**
     * The {@link IndexedSet} instance associated with this iterator.
     */
    public final app.core.IndexedSet map;

    /**
     * Next valid index to return after a call to {@link #next}.
     */
    public int nextIndex;

    /**
     * Index of last returned value, used for removal.
     */
    public int lastIndex;

    /**
     * The modification count of the set that this iterator expects.
     */
    public int expectedModCount;

    /**
     * Constructs a new instance of {@code ElementIterator}.
     *
     * @param map the {@code IndexedSet} to iterate over.
     */
    public ElementIterator(app.core.IndexedSet map) {
        this.map = map;
        expectedModCount = map.modCount;
        nextIndex = map.firstIndex();
        lastIndex = -1;
    }

    public boolean hasNext() {
        // A negative index marks the end of iteration.
        return nextIndex >= 0;
    }

    public Object next() {
        app.core.IndexedSet map = this.map;
        // The modification check comes before the bounds check, so a changed set is reported as a
        // concurrent change even at the end.
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = nextIndex;
        Object result = map.keys()[nextIndex];
        // Advanced before returning, so hasNext already reflects the next slot.
        nextIndex = map.nextIndex(nextIndex);
        return result;
    }

    public void remove() {
        app.core.IndexedSet map = this.map;
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // Removal is allowed only once per next(), because lastIndex is reset to -1 afterwards.
        app.core.NotificationUiHelpers.checkCanRemove(lastIndex >= 0);
        // Raised by the amount this iterator's own removal adds to modCount, so the next call does
        // not throw.
        expectedModCount += 32;
        Object key = map.keys()[lastIndex];
        map.remove(key);
        // The next index is recomputed relative to the removed slot rather than kept as is.
        nextIndex = map.indexAfterRemove(nextIndex, lastIndex);
        lastIndex = -1;
    }
}

/*
 * Iterates by index over a CommandMap's keys (sourceType 0), its values (1) or an IndexedSet's
 * items (2), with itemAt and removeItemAt choosing the source by sourceType. The size is read once
 * at construction and changes only through this iterator's remove, so changes made to the source
 * elsewhere are not seen.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MultiSourceIterator implements Iterator, KMappedMarker {
    /**
     * index is the position next() returns; canRemove is true only between a next() and the
     * remove() that follows it.
     */
    public int index;
    public boolean canRemove;
    public int size;
    public int sourceType;
    public Object source;

    public MultiSourceIterator(int size) {
        this.size = size;
    }

    public final Object itemAt(int i) {
        switch (this.sourceType) {
            case 0:
                return ((CommandMap) this.source).keyAt(i);
            case 1:
                return ((CommandMap) this.source).valueAt(i);
            default:
                return ((IndexedSet) this.source).items[i];
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object itemAt = itemAt(this.index);
            this.index++;
            this.canRemove = true;
            return itemAt;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // The element just returned sits at index - 1, and index and size both drop by one to
            // match the shorter source; e.g. with size 3 after one next(), index is 1, removeAt(0)
            // runs, then index is 0 and size 2.
            removeItemAt(this.index - 1);
            this.index--;
            this.size--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.".toString());
    }

    public final void removeItemAt(int i) {
        switch (this.sourceType) {
            case 0:
                ((CommandMap) this.source).removeAt(i);
                return;
            case 1:
                ((CommandMap) this.source).removeAt(i);
                return;
            default:
                ((IndexedSet) this.source).removeAt(i);
                return;
        }
    }

    public MultiSourceIterator(CommandMap commandMap, int sourceType) {
        this(commandMap.size);
        this.sourceType = sourceType;
        this.source = commandMap;
    }

    public MultiSourceIterator(IndexedSet indexedSet) {
        this(indexedSet.size);
        this.sourceType = 2;
        this.source = indexedSet;
    }
}

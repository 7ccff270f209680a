/*
 * Walks the values of an EntryGroup's SparseCollection by position and returns each one as a
 * GroupEntry. remove() detaches the last returned entry from its parent, overwrites its slot with
 * the shared empty marker, raises the collection's garbage flag, and steps the cursor back one
 * place.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CollectionIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public final EntryGroup list;
    /**
     * Cursor of the last returned position; -1 means next() has not been called, so the first
     * next() reads position 0.
     */
    public int index = -1;

    public CollectionIterator(EntryGroup list) {
        this.list = list;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Compared against the collection's current size on every call, so removals that change
        // the size are seen at once.
        return this.index + 1 < this.list.entries.size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        EntryGroup group = this.list;
        int i = this.index + 1;
        this.index = i;
        return (GroupEntry) group.entries.valueAt(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        // canRemove is set by next() and cleared by remove(), so two remove() calls in a row
        // without a next() between them throw.
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element".toString());
        }
        SparseCollection entries = this.list.entries;
        ((GroupEntry) entries.valueAt(this.index)).parent = null;
        int i = this.index;
        Object[] values = entries.values;
        // Marks the slot only if it is not already the empty marker, so the garbage flag is raised
        // only for a real change.
        if (values[i] != SharedHelpers.emptyMarker) {
            values[i] = SharedHelpers.emptyMarker;
            entries.garbage = true;
        }
        // After the decrement, the next call to next() reads position i again instead of i + 1.
        this.index--;
        this.canRemove = false;
    }
}

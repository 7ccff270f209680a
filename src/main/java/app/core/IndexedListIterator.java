/*
 * A ListIterator with two modes chosen by the constructor. Mode 0 is a read-write iterator over
 * any List starting at a given index. Mode 1 wraps a ReadOnlyList, moves only forward and throws
 * UnsupportedOperationException from every other operation. cursor is always the index that the
 * next call to next() reads. backward records whether the last move was previous(), which is how
 * remove and set find the element returned last.
 */
package app.core;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedListIterator implements ListIterator, KMappedMarker {
    public final int mode;
    public final List list;
    public int cursor;
    /**
     * True after previous() and false after next(). Only mode 0 reads or writes it.
     */
    private boolean backward;

    public IndexedListIterator(int cursor, List list) {
        super();
        this.mode = 0;
        this.list = list;
        this.cursor = cursor;
    }

    /**
     * cursor keeps its default of 0 here, so read-only iteration always starts at the first
     * element.
     */
    public IndexedListIterator(ReadOnlyList list) {
        super();
        this.mode = 1;
        this.list = list;
    }


    @Override
    public final void add(Object element) {
        switch (this.mode) {
            case 0: {
                // Inserting at cursor and then advancing means the following next() still returns
                // the element that came after the insertion point.
                list.add(cursor, element);
                cursor = cursor + 1;
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0: {
                return cursor < list.size();
            }
            default: {
                // The bound comes from the ReadOnlyList's delegate, so the size is whatever the
                // wrapped list reports now.
                return cursor < ((ReadOnlyList)
                        list).delegate.size();
            }
        }
    }


    @Override
    public final boolean hasPrevious() { switch(this.mode) { case 0: return cursor > 0;
        default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    }


    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                // Mode 0 relies on list.get to reject an index past the end. Mode 1 checks hasNext
                // first and throws NoSuchElementException instead.
                int index = cursor++;
                backward = false;
                return list.get(index);
            }
            default: {
                if (hasNext()) {
                    int i = cursor;
                    cursor = i + 1;
                    return ((ReadOnlyList) list).get(i);
                }
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public final int nextIndex() { switch(this.mode) { case 0: return cursor;
        default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    }

    @Override
    public final Object previous() { switch(this.mode) { case 0: cursor = cursor-1;
            backward = true;

            return this.list.get(cursor);
        default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }
    }

    @Override
    public final int previousIndex() { switch(this.mode) { case 0: return this. cursor - 1;
        default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    }

    @Override
    public final void remove() { switch(this.mode) { case 0: if (!backward) cursor = cursor-1;
        list.remove(cursor);
        return;
    default: throw  new UnsupportedOperationException("Operation is not supported for read-only collection");

    }
    }

    @Override
    public final void set(Object element) {
        switch (this.mode) {
            case 0: {
                // This replaces the element that next() or previous() returned last, as remove()
                // picks it, and leaves the cursor unchanged.
                list.set(backward ? cursor : cursor - 1, element);
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}

/*
 * Two-way iterator over an ImmutableList that rejects add and set. One cursor marks the gap
 * between elements: next reads at the cursor and then advances, while previous steps back and then
 * reads. As a result, nextIndex and previousIndex always differ by one.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator2 extends ListIteratorBase implements ListIterator {
    public int cursor;
    public final ImmutableList list;
    public final int size;

    public ReadOnlyListIterator2(ImmutableList immutableList, int i) {
        super(3);
        int size = immutableList.size();
        // The start index is checked against the size captured here, and hasNext compares against
        // that fixed size.
        CommonUtils.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = immutableList;
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            // Example: on a 3-element list with cursor 2, next returns element 2 and leaves the
            // cursor at 3, after which hasNext is false.
            int i = this.cursor;
            this.cursor = i + 1;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            // The cursor moves back before the read, so calling next and then previous returns the
            // same element twice.
            int i = this.cursor - 1;
            this.cursor = i;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

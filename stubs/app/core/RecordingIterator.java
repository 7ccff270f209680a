package app.core;

import java.util.ListIterator;

// Stand-in for Compose's HitTestResult iterator under the name the code uses: a read-only list
// iterator over the nodes of a RecordingList between minIndex and maxIndex.
public final class RecordingIterator implements ListIterator {
    public final RecordingList list;
    public int index;
    public final int minIndex;
    public final int maxIndex;

    public RecordingIterator(RecordingList list, int index, int minIndex, int maxIndex) {
        this.list = list;
        this.index = index;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    /**
     * Kotlin's defaults mask: bit 1 leaves index at 0, bit 2 minIndex at 0 and bit 4 maxIndex at
     * the list's size.
     */
    public RecordingIterator(RecordingList list, int index, int defaultsMask) {
        this(list, (defaultsMask & 1) != 0 ? 0 : index, 0, list.size());
    }

    @Override
    public boolean hasNext() {
        return this.index < this.maxIndex;
    }

    @Override
    public Object next() {
        return this.list.elements[this.index++];
    }

    @Override
    public boolean hasPrevious() {
        return this.index > this.minIndex;
    }

    @Override
    public Object previous() {
        return this.list.elements[--this.index];
    }

    @Override
    public int nextIndex() {
        return this.index - this.minIndex;
    }

    @Override
    public int previousIndex() {
        return (this.index - this.minIndex) - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Stand-in for Compose's HitTestResult sub-list under the name the code uses: a read-only view of
// the nodes of a RecordingList from minIndex up to maxIndex.
public final class RecordingSubList extends AbstractList implements RandomAccess {
    public final RecordingList list;
    public final int minIndex;
    public final int maxIndex;

    public RecordingSubList(RecordingList list, int minIndex, int maxIndex) {
        this.list = list;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    @Override
    public Object get(int index) {
        return this.list.elements[index + this.minIndex];
    }

    @Override
    public int size() {
        return this.maxIndex - this.minIndex;
    }

    @Override
    public Iterator iterator() {
        return new RecordingIterator(this.list, this.minIndex, this.minIndex, this.maxIndex);
    }

    @Override
    public ListIterator listIterator() {
        return new RecordingIterator(this.list, this.minIndex, this.minIndex, this.maxIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new RecordingIterator(this.list, this.minIndex + index, this.minIndex, this.maxIndex);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new RecordingSubList(this.list, this.minIndex + fromIndex, this.minIndex + toIndex);
    }
}

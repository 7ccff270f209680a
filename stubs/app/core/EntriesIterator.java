package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for the iterator of kotlin.collections.AbstractList under the name the code uses: walks
// a list from the given index to its end.
public final class EntriesIterator implements Iterator {
    private final List list;
    private int index;

    public EntriesIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}

// Stand-in for Guava's AbstractIndexedListIterator (a read-only list iterator that fetches each element by its index) under the name the code uses.
package app.core;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.NoSuchElementException;

public abstract class ReadOnlyListIterator extends UnmodifiableListIterator<Object> {
    private final int size;
    private int position;

    protected ReadOnlyListIterator(int size, int position) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("position " + position + " not in 0.." + size);
        }
        this.size = size;
        this.position = position;
    }

    /** The element at index, 0 <= index < size. */
    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}

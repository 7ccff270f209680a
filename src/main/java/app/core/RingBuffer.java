package app.core;

import java.util.AbstractList;
import java.util.Iterator;

/**
 * A fixed-capacity list that keeps the latest elements: once full, adding drops the oldest.
 * Iteration runs from the oldest (head) to the newest.
 */
public final class RingBuffer extends AbstractList {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int count;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
    }

    @Override
    public boolean add(Object element) {
        elements[(head + count) % capacity] = element;
        if (count < capacity) {
            count++;
        } else {
            head = (head + 1) % capacity;
        }
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return elements[(head + index) % capacity];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Iterator iterator() {
        return new RingBufferIterator(this);
    }
}

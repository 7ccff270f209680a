package app.core;

import java.util.Arrays;

/**
 * Growable array of elements, used as a list and as a stack (add pushes, removeAt(size - 1) pops).
 * items is the backing array and size the number of elements in use; callers read both directly.
 */
public final class NodeStack {
    public Object[] items;
    public int size;

    public NodeStack(Object[] items) {
        this.items = items;
        this.size = 0;
    }

    public final boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.items[this.size] = element;
        this.size++;
        return true;
    }

    /** The backing array doubles when full, so it never shrinks. */
    public final void ensureCapacity(int capacity) {
        if (this.items.length < capacity) {
            this.items = Arrays.copyOf(this.items, Math.max(capacity, this.items.length * 2));
        }
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (PlaybackUtils.objectsEqual(this.items[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /** Removes the element at index and shifts the later ones down; the freed slot is cleared. */
    public final Object removeAt(int index) {
        Object[] items = this.items;
        Object removed = items[index];
        int last = this.size - 1;
        if (index != last) {
            System.arraycopy(items, index + 1, items, index, last - index);
        }
        this.size = last;
        items[last] = null;
        return removed;
    }

    public final void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}

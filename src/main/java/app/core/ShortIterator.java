package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the shorts of an array as unsigned ShortValue boxes, in order. kind tells which caller made it.
 */
public final class ShortIterator implements Iterator {
    public final short[] storage;
    public final int kind;
    public int index;

    public ShortIterator(short[] storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < storage.length;
    }

    @Override
    public Object next() {
        if (index >= storage.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new ShortValue(storage[index++]);
    }
}

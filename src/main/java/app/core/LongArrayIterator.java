package app.core;

import java.util.NoSuchElementException;

public final class LongArrayIterator extends LongCursor {
    public int index;
    public final long[] values;

    public LongArrayIterator(long[] values) {
        this.values = values;
    }

    @Override
    public final long nextValue() {
        try {
            long[] array = this.values;
            int current = this.index;
            this.index = current + 1;
            return array[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undo the advance so the iterator stays at the end.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }
}

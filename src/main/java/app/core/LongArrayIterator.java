/*
 * Iterates over a long array in order from index 0, advancing one position per nextLong call.
 */
package app.core;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

public final class LongArrayIterator extends LongIterator {
    public int index;
    public final long[] values;

    public LongArrayIterator(long[] values) {
        this.values = values;
    }

    @Override
    public final long nextLong() {
        // Reads past the end are caught at the array access itself and rethrown as the
        // NoSuchElementException that the iterator contract expects.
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

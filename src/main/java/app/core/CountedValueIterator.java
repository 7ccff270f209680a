/*
 * Expands entries that carry a value and a count into that value repeated count times in a row.
 */
package app.core;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Objects;

public final class CountedValueIterator extends UnmodifiableIterator {
    public int remaining;
    public Object currentValue;
    public final Iterator source;

    public CountedValueIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return remaining > 0 || source.hasNext();
    }

    @Override
    public final Object next() {
        // A new entry is pulled only once the current value's repeats are used up. Example:
        // (a,2),(b,1) yields a, a, b. A count of 0 still yields the value once, because remaining
        // drops to -1.
        if (remaining <= 0) {
            AbstractEntry entry = (AbstractEntry) source.next();
            currentValue = entry.getValue();
            remaining = entry.getCount();
        }
        remaining--;
        Object value = currentValue;
        Objects.requireNonNull(value);
        return value;
    }
}

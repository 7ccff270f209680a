package app.core;

import java.util.Iterator;
import java.util.Objects;

/**
 * Expands counted entries into repeated values. Each entry's value is returned getCount() times
 * before the next entry is read.
 */
public final class CountedValueIterator extends IteratorBase {
    public int remaining;
    public Object currentValue;
    public final Iterator source;

    public CountedValueIterator(IteratorBase source) {
        super(0);
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return remaining > 0 || source.hasNext();
    }

    @Override
    public final Object next() {
        if (remaining <= 0) {
            AbstractEntry entry = (AbstractEntry) source.next();
            currentValue = entry.getValue();
            remaining = entry.getCount();
        }
        remaining--;
        Object value = currentValue;
        // A null entry value throws NullPointerException here.
        Objects.requireNonNull(value);
        return value;
    }
}

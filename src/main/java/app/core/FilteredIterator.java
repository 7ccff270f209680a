package app.core;

import java.util.Iterator;

/**
 * Iterator of a FilteredIterable: walks the source sequence and hands on what the iterable's
 * function makes of each element.
 */
public final class FilteredIterator implements Iterator {
    public final Iterator source;
    public final FilteredIterable owner;

    public FilteredIterator(FilteredIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.filter.invoke(this.source.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

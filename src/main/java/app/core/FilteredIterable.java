package app.core;

import java.util.Iterator;

public final class FilteredIterable implements Observable3 {
    public final SingleArgFunction filter;
    public final Observable3 source;

    public FilteredIterable(SingleArgFunction filter, Observable3 source) {
        this.source = source;
        this.filter = filter;
    }

    /**
     * Each call makes a new iterator, so the filter runs again on every pass.
     */
    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}

/*
 * Lazy sequence pairing a source sequence with a filter function; each iterator() call passes this
 * object to a fresh FilteredIterator, which does the iterating.
 */
package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class FilteredIterable implements Sequence {
    public final Function1 filter;
    public final Sequence source;

    public FilteredIterable(Function1 filter, Sequence source) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}

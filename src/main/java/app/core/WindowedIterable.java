/*
 * Lazy sequence that windows its source through Kotlin's windowedIterator, with stride fixed at 2
 * and keepTail fixed at false.
 */
package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class WindowedIterable implements Sequence {
    public final Sequence source;
    public final int stride;
    public final int limit;
    public final boolean dropEmpty;
    public final boolean keepTail;

    public WindowedIterable(Sequence source, int limit, boolean dropEmpty) {
        this.source = source;
        this.stride = 2;
        this.limit = limit;
        this.dropEmpty = dropEmpty;
        this.keepTail = false;
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a fresh pass over source.iterator(); the arguments go in the order
        // stride, limit, dropEmpty, keepTail.
        return kotlin.collections.SlidingWindowKt.windowedIterator(this.source.iterator(), this.stride, this.limit, this.dropEmpty, this.keepTail);
    }
}

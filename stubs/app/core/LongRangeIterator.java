// Stand-in for kotlin.ranges.LongProgressionIterator under the name the code uses: it hands on to the
// library's iterator of the progression first..last by step.
package app.core;

import java.util.Iterator;
import kotlin.collections.LongIterator;
import kotlin.ranges.LongProgression;

public final class LongRangeIterator extends LongIterator {
    public final Iterator<Long> progression;

    public LongRangeIterator(long first, long last, long step) {
        this.progression = LongProgression.Companion.fromClosedRange(first, last, step).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.progression.hasNext();
    }

    @Override
    public long nextLong() {
        return this.progression.next();
    }
}

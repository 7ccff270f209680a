/*
 * Closed range of longs from start to end with a fixed step of one, iterated through a separate
 * iterator and exposed as a comparable range. Any range whose start is above its end is empty. All
 * empty ranges are equal to each other and hash to -1, whatever their bounds.
 */
package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongRange implements ComparableRange2, Iterable, KMappedMarker {
    public final long step;
    public final long start;
    public final long end;

    public LongRange(long start, long end) {
        this(start, end, false);
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.end;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges compare equal regardless of bounds, so 5..1 equals 9..0, while non-empty
        // ranges need identical start and end.
        return other instanceof LongRange &&
                (this.isEmpty() && ((LongRange) other).isEmpty() ||
                        this.start == ((LongRange) other).start && this.end == ((LongRange) other).end);
    }

    @Override
    public int hashCode() {
        return this.isEmpty()
                ? -1
                : (int) (31 * (this.start ^ this.start >>> 32) + (this.end ^ this.end >>> 32));
    }

    @Override
    public boolean isEmpty() {
        return this.start > this.end;
    }

    @Override
    public Iterator iterator() {
        // Iteration walks from start to end with the stored step of one.
        return new LongRangeIterator(this.start, this.end, this.step);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }

    public LongRange(long start, long end, boolean step) {
        this.start = start;
        if (this.start < end) {
            // Every remainder modulo one is zero, so end is kept exactly as passed in; for
            // example, 3..7 stays 3..7.
            long endRemainder = end % 1L;
            long endModulo = endRemainder < 0L ? endRemainder + 1L : endRemainder;
            long startRemainder = this.start % 1L;
            long startModulo = startRemainder < 0L ? startRemainder + 1L : startRemainder;
            long modulo = (endModulo - startModulo) % 1L;
            end -= modulo < 0L ? modulo + 1L : modulo;
        }

        this.end = end;
        this.step = 1L;
    }
}

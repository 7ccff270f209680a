/*
 * Three-state iterator: state -1 means the next range is not computed yet, 1 means nextValue holds
 * it, and 0 means the input is exhausted. hasNext and next call computeNext only from state -1,
 * and next resets to -1 after handing a value out, so each range is computed once. computeNext
 * asks source.finder for the next delimiter from nextIndex and cuts the range from start up to
 * that match. A reached limit, a missing match or a position past the end produces one final range
 * up to the input's end, and nextIndex -1 then ends the sequence.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Lazily yields the ranges of the input that lie between delimiter matches. */
public final class SplitIterator implements Iterator, KMappedMarker {
    /**
     * Incremented on each computeNext call while source.limit is positive; reaching the limit
     * forces the final range.
     */
    public int matchCount;
    public Range3 nextValue;
    public int state;
    public final SplitContext source;
    /**
     * Position the next search starts from; -1 marks that the final range has already been
     * produced.
     */
    public int nextIndex;
    /**
     * Start of the range being built; after each match it moves to just past that match.
     */
    public int start;

    public SplitIterator(SplitContext source) {
        this.source = source;
        this.state = -1;
        // The offset is clamped to 0 through the input length, so an offset of -5 starts at 0 and
        // one past the end starts at the end.
        this.nextIndex = this.start = MiscUtils.coerceInInt(source.offset, 0, source.input.length());
    }

    public final void computeNext() {
        if (this.nextIndex < 0) {
            this.state = 0;
            nextValue = null;
        } else {
            compute: {
                int index;
                Object match;
                if (source.limit > 0) {
                    ++this.matchCount;
                    // With limit 2, the first call splits normally and the second returns the
                    // whole remainder, so at most limit ranges are produced.
                    if (matchCount >= source.limit) {
                        nextValue = new Range3(start, StringUtils.lengthOf(source.input), 1);
                        nextIndex = -1;
                        break compute;
                    }
                }

                // After an empty match at the very end, nextIndex is one past the length; this
                // branch then emits the empty tail range from start.
                if (nextIndex > source.input.length()) {
                    nextValue = new Range3(start, StringUtils.lengthOf(source.input), 1);
                    nextIndex = -1;
                } else {
                    match = this.source.finder.invoke(this.source.input, this.nextIndex);
                    if (match == null) {
                        nextValue = new Range3(start, StringUtils.lengthOf(source.input), 1);
                        nextIndex = -1;
                    } else {
                        // Example: for input a,b with the finder returning index 1 and length 1
                        // from 0, the range is safeRangeTo(0, 1), start becomes 2, and the next
                        // search begins at 2.
                        Pair3 pair = (Pair3) match;
                        index = ((Number)pair.first).intValue();
                        int length = ((Number)pair.second).intValue();
                        nextValue = MiscUtils.safeRangeTo(start, index);
                        index += length;
                        start = index;
                        // An empty match must still advance the search position
                        if (length == 0) {
                            // start stays at the match position, so the character skipped here
                            // still begins the next range.
                            ++index;
                        }

                        nextIndex = index;
                    }
                }
            }

            // Set even when a final range was produced; the -1 left in nextIndex ends iteration on
            // the following computeNext.
            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }

        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }

        // Reached only after computeNext found nextIndex negative.
        if (state == 0) {
            throw new NoSuchElementException();
        } else {
            Range3 value = nextValue;
            // Clearing the slot and returning to -1 makes the next hasNext or next compute a fresh
            // range.
            nextValue = null;
            state = -1;
            return value;
        }
    }

    @Override
    public final void remove() {
        // Removal is always refused; the iterator only reads the input.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Iterates an int progression from a first value toward last by step, yielding last itself as its
 * final element.
 */
package app.core;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public boolean hasMore;
    public final int last;
    public int next;
    public final int step;

    public IntRangeIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = true;
        // The range is empty when stepping away from last: with step 3, (1, 7) is non-empty but
        // (7, 1) is empty.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasMore = z;
        this.next = z ? i : i2;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        // last must be reachable in whole steps: for (1, 7, 3) the values are 1, 4, 7, then
        // hasNext is false and another call throws.
        if (i == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next = this.step + i;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}

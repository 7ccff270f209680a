package app.core;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

// Stand-in for kotlin.ranges.IntRange under the name the code uses. IntRange is final, so this
// extends its base IntProgression and is a ClosedRange like it; the code reads first and last as
// fields.
public class Range3 extends IntProgression implements ClosedRange<Integer> {
    public static final Range3 EMPTY = new Range3(1, 0, 1);
    public final int first;
    public final int last;

    public Range3(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public Integer getStart() {
        return this.first;
    }

    @Override
    public Integer getEndInclusive() {
        return this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}

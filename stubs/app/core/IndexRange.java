package app.core;

// Stand-in for kotlin.ranges.IntRange under a second name the code uses.
public class IndexRange extends Range3 {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

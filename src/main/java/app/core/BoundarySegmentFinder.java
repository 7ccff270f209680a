/*
 * Adapts a BoundaryTable to Android's SegmentFinder. Each of the four boundary queries is
 * forwarded unchanged with the same offset, so the table alone decides every result, including the
 * value returned when no boundary exists.
 */
package app.core;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final BoundaryTable boundaries;

    public BoundarySegmentFinder(BoundaryTable boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStart(offset);
    }
}

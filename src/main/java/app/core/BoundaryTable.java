package app.core;

/**
 * The table of boundaries that a segment finder looks up.
 */
public interface BoundaryTable {
    /** The first end boundary after offset, or SegmentFinder.DONE. */
    int nextEnd(int offset);

    /** The first start boundary after offset, or SegmentFinder.DONE. */
    int nextStart(int offset);

    /** The last end boundary before offset, or SegmentFinder.DONE. */
    int previousEnd(int offset);

    /** The last start boundary before offset, or SegmentFinder.DONE. */
    int previousStart(int offset);
}

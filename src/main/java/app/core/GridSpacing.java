package app.core;

/**
 * The spacing of a card grid: the gap between cards, the horizontal margin around them and
 * whether the layout runs right to left.
 */
public final class GridSpacing {
    public final int gap;
    public final int horizontalMargin;
    public final boolean isRtl;

    public GridSpacing(int gap, int horizontalMargin, boolean isRtl) {
        this.gap = gap;
        this.horizontalMargin = horizontalMargin;
        this.isRtl = isRtl;
    }
}

/*
 * Holds one line of a wrapping flex layout: the index range and counts of its items, their
 * weights, sizes and offsets, and a bounding box. expandBounds grows the box one view at a time,
 * and getLength gives the main size left after the offset.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;

public final class FlexLine {
    public int crossSize;
    public boolean empty;
    public int firstIndex;
    public int itemCount;
    public int lastIndex;
    public float totalWeight;
    public int visibleCount;
    public int dividerCount;
    public final ArrayList items = new ArrayList();
    public float weightSum;
    public boolean wrapped;

    /**
     * The box starts inverted (min at MAX_VALUE, max at MIN_VALUE), so the first expandBounds call
     * takes that view's edges exactly.
     */
    public int minLeft = Integer.MAX_VALUE;
    public int minTop = Integer.MAX_VALUE;
    public int maxRight = Integer.MIN_VALUE;
    public int maxBottom = Integer.MIN_VALUE;
    public int mainSize;
    public int mainOffset;
    public int gapCount;

    public final int getLength() {
        // For example, mainSize 300 with mainOffset 40 gives 260.
        return this.mainSize - this.mainOffset;
    }

    // Grows the line's bounds to include the view and its margins plus the given extra offsets.
    public final void expandBounds(View view, int i, int i2, int i3, int i4) {
        int offset;
        // The view's layout params must be TrackItem8, or the cast throws ClassCastException.
        TrackItem8 layoutParams = (TrackItem8) view.getLayoutParams();

        // For example, left 50, margin 8 and i 4 give 38. Left and top subtract while right and
        // bottom add, so positive extras widen the box.
        offset = view.getLeft() - layoutParams.getMarginLeft() - i;
        this.minLeft = Math.min(this.minLeft, offset);

        offset = view.getTop() - layoutParams.getMarginTop() - i2;
        this.minTop = Math.min(this.minTop, offset);

        offset = view.getRight() + layoutParams.getMarginRight() + i3;
        this.maxRight = Math.max(this.maxRight, offset);

        offset = view.getBottom() + layoutParams.getMarginBottom() + i4;
        this.maxBottom = Math.max(this.maxBottom, offset);
    }
}

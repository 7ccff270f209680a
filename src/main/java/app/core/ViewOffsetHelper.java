/*
 * Moves a view so its top sits at layoutTop plus a target offset and its left returns to
 * layoutLeft, optionally clamping the offset between minTopOffset and maxTopOffset. layoutTop and
 * layoutLeft default to 0 until the caller records them.
 */
package app.core;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public int targetTopOffset;
    public int minTopOffset;
    public int maxTopOffset;
    public boolean clampEnabled;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        // With clamping on, min 0 and max 100: target 150 gives 100, target -20 gives 0.
        int topOffset = this.clampEnabled 
            ? Math.max(this.minTopOffset, Math.min(this.maxTopOffset, this.targetTopOffset)) 
            : this.targetTopOffset;

        View v = this.view;
        // Subtracting the current drift makes the move absolute: layoutTop 10, getTop 40 and
        // topOffset 50 shift by 20, leaving the top at 60.
        int topDelta = (v.getTop() - this.layoutTop);
        WeakHashMap viewMap = ViewFinder.viewMap;
        v.offsetTopAndBottom(topOffset - topDelta);

        // The left side is reset by shifting the view back by its current drift from layoutLeft.
        int leftDelta = 0 - (v.getLeft() - this.layoutLeft);
        v.offsetLeftAndRight(leftDelta);
    }
}

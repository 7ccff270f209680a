package app.core;

import android.view.View;

import java.util.WeakHashMap;

/**
 * initialTop and initialLeft default to 0 until set, and applyOffsets measures from them.
 */
public final class ViewOffsetHelper2 {
    public int initialTop;
    public int initialLeft;
    public final View view;
    public int offset;

    public ViewOffsetHelper2(View view) {
        this.view = view;
    }

    // moves the view to the stored vertical offset from its initial top and back to its initial left
    public final void applyOffsets() {
        // Example: offset 10, initialTop 100 and current top 105 give a move of 5, which puts the
        // top at 110.
        int i = this.offset;
        View view = this.view;
        int top = i - (view.getTop() - this.initialTop);
        WeakHashMap map = ViewFinder.viewCache;
        view.offsetTopAndBottom(top);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.initialLeft));
    }

    /**
     * Returns false without moving the view when the offset is unchanged.
     */
    public final boolean setOffset(int i) {
        if (this.offset == i) {
            return false;
        }
        this.offset = i;
        applyOffsets();
        return true;
    }
}

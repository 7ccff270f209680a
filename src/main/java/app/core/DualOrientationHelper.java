/*
 * Adapts a RecyclerView layout manager's positions and sizes to one axis, chosen by the
 * orientation given to the constructor. Every override switches on that value: 0 runs the
 * horizontal code (left and right margins and padding), and any other value runs the vertical code
 * (top and bottom). The case 0 labels are empty, so control leaves the switch and reaches the
 * horizontal code placed after it. Callers use the OrientationHelper methods for start, end, size,
 * mode and offset without branching on the axis themselves.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class DualOrientationHelper extends OrientationHelper {
    /**
     * Fixed for the helper's lifetime; only 0 selects horizontal, so 1 or any other int means
     * vertical.
     */
    public final int orientation;

    /**
     * The orientation is stored before the superclass constructor runs.
     */
    public DualOrientationHelper(RecyclerView.LayoutManager layoutManager, int n) {
        this.orientation = n;
        super(layoutManager);
    }

    /**
     * End edge including the trailing margin: the manager's value plus rightMargin for orientation
     * 0, plus bottomMargin otherwise.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (orientation) {
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                return ((RecyclerView.LayoutManager)this.layoutManager).L(view) + layoutParams.bottomMargin;
            }
            // Empty label: falls out of the switch into the horizontal code below.
            case 0: 
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
        return ((RecyclerView.LayoutManager)this.layoutManager).P(view) + layoutParams.rightMargin;
    }

    /**
     * Size along the axis including both margins; e.g. a manager value of 100 with leftMargin 8
     * and rightMargin 8 gives 116 for orientation 0.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (orientation) {
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                return ((RecyclerView.LayoutManager)this.layoutManager).N(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            }
            case 0: 
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
        return ((RecyclerView.LayoutManager)this.layoutManager).O(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    /**
     * Same sum on the cross axis, the mirror of getDecoratedMeasurement: orientation 0 adds top
     * and bottom margins, other orientations add left and right.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (orientation) {
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                return ((RecyclerView.LayoutManager)this.layoutManager).O(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            }
            case 0: 
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
        return ((RecyclerView.LayoutManager)this.layoutManager).N(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    /**
     * Start edge moved back by the leading margin; e.g. a manager value of 20 with leftMargin 5
     * gives 15 for orientation 0.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (orientation) {
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                return ((RecyclerView.LayoutManager)this.layoutManager).Q(view) - layoutParams.topMargin;
            }
            case 0: 
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
        return ((RecyclerView.LayoutManager)this.layoutManager).M(view) - layoutParams.leftMargin;
    }

    @Override
    public final int getEnd() {
        switch (orientation) {
            default: {
                return ((RecyclerView.LayoutManager)this.layoutManager).T0;
            }
            case 0: 
        }
        return ((RecyclerView.LayoutManager)this.layoutManager).S0;
    }

    /**
     * End minus trailing padding; e.g. a value of 1080 with right padding 16 gives 1064 for
     * orientation 0.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (orientation) {
            default: {
                RecyclerView.LayoutManager e = (RecyclerView.LayoutManager)this.layoutManager;
                return e.T0 - e.getPaddingBottom();
            }
            case 0: 
        }
        RecyclerView.LayoutManager e = (RecyclerView.LayoutManager)this.layoutManager;
        return e.S0 - e.getPaddingRight();
    }

    @Override
    public final int getEndPadding() {
        switch (orientation) {
            default: {
                return ((RecyclerView.LayoutManager)this.layoutManager).getPaddingBottom();
            }
            case 0: 
        }
        return ((RecyclerView.LayoutManager)this.layoutManager).getPaddingRight();
    }

    /**
     * getMode and getModeInOther read the same two fields in swapped order, so each axis's mode is
     * reported by exactly one of them.
     */
    @Override
    public final int getMode() {
        switch (orientation) {
            default: {
                return ((RecyclerView.LayoutManager)this.layoutManager).R0;
            }
            case 0: 
        }
        return ((RecyclerView.LayoutManager)this.layoutManager).Z;
    }

    @Override
    public final int getModeInOther() {
        switch (orientation) {
            default: {
                return ((RecyclerView.LayoutManager)this.layoutManager).Z;
            }
            case 0: 
        }
        return ((RecyclerView.LayoutManager)this.layoutManager).R0;
    }

    @Override
    public final int getStartAfterPadding() {
        switch (orientation) {
            default: {
                return ((RecyclerView.LayoutManager)this.layoutManager).getPaddingTop();
            }
            case 0: 
        }
        return ((RecyclerView.LayoutManager)this.layoutManager).getPaddingLeft();
    }

    /**
     * Space between both paddings; e.g. 1080 minus left padding 16 minus right padding 24 gives
     * 1040 for orientation 0.
     */
    @Override
    public final int getTotalSpace() {
        switch (orientation) {
            default: {
                RecyclerView.LayoutManager e = (RecyclerView.LayoutManager)this.layoutManager;
                return e.T0 - e.getPaddingTop() - e.getPaddingBottom();
            }
            case 0: 
        }
        RecyclerView.LayoutManager e = (RecyclerView.LayoutManager)this.layoutManager;
        return e.S0 - e.getPaddingLeft() - e.getPaddingRight();
    }

    /**
     * Fills the shared tempRect through the manager and reads one side of it. The rect is reused
     * by both transformed methods, so its contents hold only until the next such call.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (orientation) {
            default: {
                ((RecyclerView.LayoutManager)this.layoutManager).Y((Rect)this.tempRect, view);
                return ((Rect)this.tempRect).bottom;
            }
            case 0: 
        }
        ((RecyclerView.LayoutManager)this.layoutManager).Y((Rect)this.tempRect, view);
        return ((Rect)this.tempRect).right;
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch (orientation) {
            default: {
                ((RecyclerView.LayoutManager)this.layoutManager).Y((Rect)this.tempRect, view);
                return ((Rect)this.tempRect).top;
            }
            case 0: 
        }
        ((RecyclerView.LayoutManager)this.layoutManager).Y((Rect)this.tempRect, view);
        return ((Rect)this.tempRect).left;
    }

    /**
     * Moves children along the chosen axis by n through the manager, calling f0 for orientation 0
     * and g0 otherwise.
     */
    @Override
    public final void setOffset(int n) {
        switch (orientation) {
            default: {
                ((RecyclerView.LayoutManager)this.layoutManager).g0(n);
                return;
            }
            case 0: 
        }
        ((RecyclerView.LayoutManager)this.layoutManager).f0(n);
    }
}

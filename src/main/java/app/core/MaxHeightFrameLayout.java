/*
 * FrameLayout that measures only its first child, capping the height it offers at maxHeight less
 * vertical padding. It collapses to zero size when it has no child, when the child reports zero
 * height, or when the room left is under minHeight; otherwise it takes the full width spec size
 * and the child height plus padding.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class MaxHeightFrameLayout extends FrameLayout {
    public final int maxHeight;
    public final int minHeight;

    public MaxHeightFrameLayout(Context context, int i, int i2) {
        super(context, null, 0);
        this.maxHeight = i;
        this.minHeight = i2;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        if (getChildCount() == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        View childAt = getChildAt(0);
        int size = MeasureSpec.getSize(i2);
        // For example, with 500 offered, maxHeight 400 and 16 padding top and bottom, 400 - 32 =
        // 368, so with minHeight 100 the child may be up to 368 tall.
        int min = Math.min(size, this.maxHeight) - (getPaddingTop() + getPaddingBottom());
        // AT_MOST spec; when less than the minimum height is left the child gets no room
        int makeMeasureSpec = MeasureSpec.makeMeasureSpec(min < this.minHeight ? 0 : min, Integer.MIN_VALUE);
        childAt.measure(i, makeMeasureSpec);
        if (childAt.getMeasuredHeight() == 0) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(MeasureSpec.getSize(i), getPaddingBottom() + (childAt.getMeasuredHeight() + getPaddingTop()));
        }
    }
}

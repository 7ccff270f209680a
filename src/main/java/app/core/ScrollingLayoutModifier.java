/*
 * Compose layout node for a scrolling container: it measures its child without a limit along the
 * scroll axis, clamps its own size to the incoming constraints, and publishes the cut-off part as
 * the scroll range on the shared ScrollPosition. The vertical flag picks the axis for measuring
 * and for every intrinsic query.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class ScrollingLayoutModifier extends Modifier.Node implements MeasuringNode {
    public ScrollPosition scrollPosition;
    public boolean reverseScrolling;
    public boolean vertical;

    @Override
    public final MeasureResult measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        // checkScrollable receives the constraints and the scroll axis before any measuring
        // happens.
        ScrollChecks.checkScrollable(constraints, this.vertical ? Orientation2.Vertical : Orientation2.Horizontal);
        // Vertical scrolling lets the child be as tall as it wants; horizontal scrolling keeps the
        // parent's max height.
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsHelper.maxHeight(constraints);
        // Minimum sizes are reset to 0, and the max along the scroll axis becomes
        // Integer.MAX_VALUE while the cross axis keeps the parent's max.
        PlacedChild placeable = measurable.measure(ConstraintsHelper.copy(constraints, 0, this.vertical ? ConstraintsHelper.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        int maxWidth = ConstraintsHelper.maxWidth(constraints);
        // Example: a child 1200 px tall under an 800 px max height is reported as 800 px tall,
        // which leaves 400 px to scroll.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = ConstraintsHelper.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow along the scroll axis is the scroll range
        int overflow = placeable.height - height;
        int horizontalOverflow = placeable.width - width;
        // Both overflows are computed and only the one on the scroll axis is kept; in the example
        // the vertical overflow is 1200 - 800 = 400.
        if (!this.vertical) {
            overflow = horizontalOverflow;
        }
        // A child that fits gives an overflow of 0, so the scroll range is empty.
        this.scrollPosition.setMaxValue(overflow);
        ScrollPosition position = this.scrollPosition;
        int visibleSize = this.vertical ? height : width;
        // The viewport length along the scroll axis is recorded, 800 in the example.
        position.visibleSize.set(visibleSize);
        // ReadAction receives this node, the overflow and the measured child to place it during
        // layout.
        ReadAction placement = new ReadAction(this, overflow, placeable, 20);
        // No alignment lines are reported.
        return scope.layout(width, height, NoAlignments.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureTarget measurable, int n) {
        // Intrinsics pass n through only when it is the cross-axis size. Along the scroll axis
        // they ask the child with Integer.MAX_VALUE.
        return this.vertical ? measurable.minIntrinsicWidth(Integer.MAX_VALUE) : measurable.minIntrinsicWidth(n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureTarget measurable, int n) {
        // Here n is a width: for vertical scrolling it is the cross axis and is passed on, while
        // for horizontal scrolling it is the scroll axis, so the child is asked with
        // Integer.MAX_VALUE.
        return this.vertical ? measurable.minIntrinsicHeight(n) : measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureTarget measurable, int n) {
        // Max intrinsics follow the same rule as the min intrinsics.
        return this.vertical ? measurable.maxIntrinsicWidth(Integer.MAX_VALUE) : measurable.maxIntrinsicWidth(n);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureTarget measurable, int n) {
        return this.vertical ? measurable.maxIntrinsicHeight(n) : measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }
}

/*
 * Layout modifier node that scales two State-held sizes by widthFraction and measures its child
 * under constraints built from them. Any size that is null or Integer.MAX_VALUE falls back to the
 * incoming constraints. Intrinsic measurements are handed to Math2 unchanged.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.State;

public final class WidthConstrainedLayout extends ModifierNodeBase implements LayoutMeasureNode {
    public State maxWidth;
    public State minWidth;
    public float widthFraction;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget target, int i) {
        return Math2.minIntrinsicWidth(this, scope, target, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget target, int i) {
        return Math2.minIntrinsicHeight(this, scope, target, i);
    }

    @Override
    public final MeasureResult measure(WidgetFactory widgetFactory, MeasureTarget target, long j) {
        State state = this.minWidth;
        int i;
        // Integer.MAX_VALUE in the State counts as unset, the same as a null State. Example: value
        // 300 with widthFraction 0.5 gives Math.round(150.0) = 150.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            i = Math.round(((Number) state.getValue()).floatValue() * this.widthFraction);
        } else {
            i = Integer.MAX_VALUE;
        }
        State state2 = this.maxWidth;
        int i3;
        if (state2 != null && ((Number) state2.getValue()).intValue() != Integer.MAX_VALUE) {
            i3 = Math.round(((Number) state2.getValue()).floatValue() * this.widthFraction);
        } else {
            i3 = Integer.MAX_VALUE;
        }
        // The scaled minWidth State fills the first and second arguments of Math2.constraints with
        // one value, and the scaled maxWidth State fills the third and fourth. Example: minWidth
        // 150 with maxWidth unset passes (150, 150, ConstraintsUtil.minHeight(j),
        // ConstraintsUtil.maxHeight(j)).
        int first = i != Integer.MAX_VALUE ? i : ConstraintsUtil.minWidth(j);
        int second = i3 != Integer.MAX_VALUE ? i3 : ConstraintsUtil.minHeight(j);
        // Unset sizes fall back to the incoming constraints.
        Alignable placeable = target.measure(Math2.constraints(first, i == Integer.MAX_VALUE ? ConstraintsUtil.maxWidth(j) : i, second,
                i3 == Integer.MAX_VALUE ? ConstraintsUtil.maxHeight(j) : i3));
        int intValue = placeable.offsetX;
        int intValue2 = placeable.offsetY;
        PlacementLambda placement = new PlacementLambda(placeable, 18);
        // The reported size is the placeable's offsetX and offsetY, with no alignment lines;
        // PlacementLambda carries the placeable to the placement step.
        return widgetFactory.createWidget(intValue, intValue2, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget target, int i) {
        return Math2.maxIntrinsicWidth(this, scope, target, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget target, int i) {
        return Math2.maxIntrinsicHeight(this, scope, target, i);
    }
}

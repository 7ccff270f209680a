/*
 * Compose modifier node that limits its child to optional minimum and maximum width and height,
 * held as floats where NaN means unset. resolveConstraints converts the four bounds to pixel
 * constraints, and the intrinsic size queries and measure all start from it. measure either
 * combines those constraints with the incoming ones (enforceIncoming) or lets each set bound
 * override the incoming value. In the latter case each unset bound keeps the incoming value,
 * clamped against the resolved opposite bound. The child is then placed at its own measured size.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class SizeConstraintModifier extends Modifier.Node implements DrawModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;

    // Unset (NaN) bounds become 0 for minimums and Integer.MAX_VALUE for maximums.
    public final long resolveConstraints(NumberConverter numberConverter) {
        // Maximums are resolved first because each minimum is clamped down to its maximum.
        boolean maxWidthUnset = Dp.isEqual(this.maxWidth, Float.NaN);
        int minHeightPx = 0;
        int maxWidthPx;
        if (!maxWidthUnset) {
            maxWidthPx = numberConverter.floatToInt(this.maxWidth);
            // A negative converted maximum is raised to 0.
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Dp.isEqual(this.maxHeight, Float.NaN)) {
            maxHeightPx = numberConverter.floatToInt(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Dp.isEqual(this.minWidth, Float.NaN)) {
            minWidthPx = numberConverter.floatToInt(this.minWidth);
            // The minimum is clamped down to the maximum and then up to 0. For example, a minWidth
            // of 300px with a maxWidth of 200px gives 200. A result of Integer.MAX_VALUE can only
            // occur when the maximum is also that value, and it is treated as unset (0).
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Dp.isEqual(this.minHeight, Float.NaN)) {
            // Uses the same clamping order as the width minimum; minHeightPx stays 0 when the
            // clamped value equals Integer.MAX_VALUE.
            int value = numberConverter.floatToInt(this.minHeight);
            if (value > maxHeightPx) {
                value = maxHeightPx;
            }
            if (value < 0) {
                value = 0;
            }
            if (value != Integer.MAX_VALUE) {
                minHeightPx = value;
            }
        }
        // The four pixel values are packed into the single long that the ConstraintsMath accessors
        // below read back.
        return BaseSpec.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableTarget measurableTarget, int width) {
        long resolved = resolveConstraints(intrinsicScope);
        // When hasFixedHeight holds, the resolved height is returned without querying the child.
        // Otherwise the child's intrinsic height for this width is clamped into the resolved
        // range.
        return ConstraintsMath.hasFixedHeight(resolved) ? ConstraintsMath.maxHeight(resolved) : BaseSpec.constrainHeight(measurableTarget.minIntrinsicHeight(width), resolved);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableTarget measurableTarget, int width) {
        long resolved = resolveConstraints(intrinsicScope);
        // Same rule as the minimum query, applied to the child's maximum intrinsic height.
        return ConstraintsMath.hasFixedHeight(resolved) ? ConstraintsMath.maxHeight(resolved) : BaseSpec.constrainHeight(measurableTarget.maxIntrinsicHeight(width), resolved);
    }

    @Override
    public final MeasureResult measure(WidgetFactory widgetFactory, MeasurableTarget measurableTarget, long constraints) {
        long target = resolveConstraints(widgetFactory);
        long resolved;
        if (this.enforceIncoming) {
            // The incoming constraints and the node's own are combined through BaseSpec.constrain.
            resolved = BaseSpec.constrain(constraints, target);
        } else {
            int minW;
            // Without enforceIncoming, each set bound replaces the incoming one outright. For
            // example, with an incoming min width of 500, a set maxWidth resolving to 300px and no
            // minWidth, the result is min 300 and max 300.
            if (!Dp.isEqual(this.minWidth, Float.NaN)) {
                minW = ConstraintsMath.minWidth(target);
            } else {
                minW = ConstraintsMath.minWidth(constraints);
                int limit = ConstraintsMath.maxWidth(target);
                if (minW > limit) {
                    minW = limit;
                }
            }
            int maxW;
            if (!Dp.isEqual(this.maxWidth, Float.NaN)) {
                maxW = ConstraintsMath.maxWidth(target);
            } else {
                maxW = ConstraintsMath.maxWidth(constraints);
                int limit = ConstraintsMath.minWidth(target);
                if (maxW < limit) {
                    maxW = limit;
                }
            }
            int minH;
            if (!Dp.isEqual(this.minHeight, Float.NaN)) {
                minH = ConstraintsMath.minHeight(target);
            } else {
                minH = ConstraintsMath.minHeight(constraints);
                int limit = ConstraintsMath.maxHeight(target);
                if (minH > limit) {
                    minH = limit;
                }
            }
            int maxH;
            if (!Dp.isEqual(this.maxHeight, Float.NaN)) {
                maxH = ConstraintsMath.maxHeight(target);
            } else {
                maxH = ConstraintsMath.maxHeight(constraints);
                int limit = ConstraintsMath.minHeight(target);
                if (maxH < limit) {
                    maxH = limit;
                }
            }
            resolved = BaseSpec.create(minW, maxW, minH, maxH);
        }
        // The child is measured once with the resolved constraints. The layout takes exactly its
        // measured width and height and reports no alignment lines.
        Alignable placeable = measurableTarget.measure(resolved);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeLambda = new PlaceLambda(placeable, 21);
        return widgetFactory.layout(width, height, EmptyMap.INSTANCE, placeLambda);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableTarget measurableTarget, int height) {
        long resolved = resolveConstraints(intrinsicScope);
        // Width version of the height queries: a fixed resolved width is returned directly, and
        // otherwise the child's intrinsic width for this height is clamped.
        return ConstraintsMath.hasFixedWidth(resolved) ? ConstraintsMath.maxWidth(resolved) : BaseSpec.constrainWidth(measurableTarget.minIntrinsicWidth(height), resolved);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableTarget measurableTarget, int height) {
        long resolved = resolveConstraints(intrinsicScope);
        return ConstraintsMath.hasFixedWidth(resolved) ? ConstraintsMath.maxWidth(resolved) : BaseSpec.constrainWidth(measurableTarget.maxIntrinsicWidth(height), resolved);
    }
}

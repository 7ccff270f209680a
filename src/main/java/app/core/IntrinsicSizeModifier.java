/*
 * Acts as a Compose Modifier.Node that uses minWidth and minHeight, each unset when NaN, as lower
 * bounds on a child's size. The four intrinsic queries take the child's answer and raise it to the
 * matching minimum, converted with toPx. The measure method f raises the lower bound of the
 * incoming constraints only when that bound is zero, clamped to the upper bound. It then measures
 * the child and places it.
 */
package app.core;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;

public final class IntrinsicSizeModifier extends Modifier.Node implements z0v {

    public float minWidth;
    public float minHeight;

    @Override
    public final int b(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        int intrinsicSize = measurable.m(i);
        // An unset minHeight yields 0, so the child's answer passes through. If toPx gives 96 and
        // the child reports 40, the result is 96.
        int roundToPx = !DpValue.isEqual(minHeight, Float.NaN) ? intrinsicScope.toPx(minHeight) : 0;
        return intrinsicSize < roundToPx ? roundToPx : intrinsicSize;
    }

    @Override
    public final int d(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        int intrinsicSize = measurable.a(i);
        int roundToPx = !DpValue.isEqual(minHeight, Float.NaN) ? intrinsicScope.toPx(minHeight) : 0;
        return intrinsicSize < roundToPx ? roundToPx : intrinsicSize;
    }

    @Override
    public final zhy f(WidgetFactory widgetFactory, Measurable measurable, long constraints) {
        boolean widthUnspecified = DpValue.isEqual(minWidth, Float.NaN);
        int minHeightPx = 0;
        int mergeWidth;
        // The minimum applies only when ohc.j(constraints) is 0; a nonzero bound from the parent
        // is kept. For example, a minimum converting to 300 with ohc.h of 200 yields 200.
        if (!widthUnspecified && ohc.j(constraints) == 0) {
            mergeWidth = widgetFactory.toPx(minWidth);
            int maxWidth = ohc.h(constraints);
            if (mergeWidth > maxWidth) {
                mergeWidth = maxWidth;
            }
            if (mergeWidth < 0) {
                mergeWidth = 0;
            }
        } else {
            mergeWidth = ohc.j(constraints);
        }
        int bounded2 = ohc.h(constraints);
        if (!DpValue.isEqual(minHeight, Float.NaN) && ohc.i(constraints) == 0) {
            int top = widgetFactory.toPx(minHeight);
            int maxHeight = ohc.g(constraints);
            if (top > maxHeight) {
                top = maxHeight;
            }
            // A negative pixel value leaves minHeightPx at 0, matching the clamp to 0 in the width
            // branch.
            if (top >= 0) {
                minHeightPx = top;
            }
        } else {
            minHeightPx = ohc.i(constraints);
        }
        // Only the first and third arguments can differ from the incoming constraints. The other
        // two are passed straight through.
        Alignable placeable = measurable.z(BaseSpec.bounded(mergeWidth,
                bounded2, minHeightPx, ohc.g(constraints)));
        int placeX = placeable.offsetX;
        int placeY = placeable.offsetY;

        // createWidget receives the placeable's offsetX and offsetY, with a PlacementAction
        // wrapping the placeable.
        PlacementAction action = new PlacementAction(placeable, 27);
        return widgetFactory.createWidget(placeX, placeY, EmptyMap.INSTANCE, action);
    }

    @Override
    public final int g(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        int intrinsicSize = measurable.v(i);
        int roundToPx = !DpValue.isEqual(minWidth, Float.NaN) ? intrinsicScope.toPx(minWidth) : 0;
        return intrinsicSize < roundToPx ? roundToPx : intrinsicSize;
    }

    @Override
    public final int i(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        int intrinsicSize = measurable.u(i);
        int roundToPx = !DpValue.isEqual(minWidth, Float.NaN) ? intrinsicScope.toPx(minWidth) : 0;
        return intrinsicSize < roundToPx ? roundToPx : intrinsicSize;
    }
}

/*
 * Layout modifier node that hands all four intrinsic measurements to BaseSpec helpers. It does its
 * own work only in measure. There it converts two offsets to pixels, measures the child with
 * constraints adjusted by twice each offset, and builds the result from the child's size minus
 * those amounts. The placeable and both offsets go to a DrawingAction.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;

/**
 * Measures its content with the handwriting bounds offsets and reports a size reduced by
 * those offsets on each edge.
 */
public final class HandwritingPaddingLayout extends HandwritingNodeBase implements LayoutNodeModifier {
    public HandwritingPaddingLayout(ObjectSupplier observableSource) {
        super(observableSource);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return BaseSpec.maxHeightOf(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return BaseSpec.maxWidthOf(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(WidgetFactory measureScope, MeasurableNode measurable, long j) {
        // The offsets are rounded to pixels through the measure scope, so they follow the current
        // density.
        int verticalPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.a_2);
        int horizontalPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.b);
        // Each offset counts once per edge, so the totals are doubled. For example, a 10px
        // horizontal offset gives 20px.
        int i2 = horizontalPx * 2;
        int i3 = verticalPx * 2;
        Alignable placeable = measurable.measure(BaseSpec.offsetConstraints(j, i2, i3));
        // The reported width is placeable.offsetX minus twice the horizontal offset; for example,
        // 200 - 20 = 180. The height is reduced the same way by twice the vertical offset.
        return measureScope.createWidget(placeable.offsetX - i2, placeable.offsetY - i3, NoAlignmentLines.INSTANCE, new DrawingAction(placeable, horizontalPx, verticalPx, 7));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return BaseSpec.minHeightOf(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return BaseSpec.minWidthOf(this, scope, measurable, i);
    }
}

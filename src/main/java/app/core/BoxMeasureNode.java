/*
 * Layout modifier node that measures one child with loosened constraints and then sizes itself
 * within the incoming ones. mode picks the axis whose incoming minimum is kept, and fillWidth
 * lifts the maximum on each axis the mode does not fix. The measured result goes to PlacementBlock
 * together with this node. Intrinsic sizes use BaseSpec's shared handling, and the public fields
 * are read afresh on each measure.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class BoxMeasureNode extends Modifier.Node implements LayoutMeasureNode {
    public BinaryFunction alignment;
    public int mode;
    public boolean fillWidth;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return BaseSpec.minIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return BaseSpec.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final MeasureResult measure(WidgetFactory scope, MeasurableChild measurable, long constraints) {
        // mode 1 keeps the incoming minimum width. Any other mode lets the child shrink to zero
        // width, and the same rule applies to height with mode 2.
        boolean fixedWidth = this.mode == 1;
        int minWidth;
        if (fixedWidth) {
            minWidth = ConstraintsUtil.minWidth(constraints);
        } else {
            minWidth = 0;
        }

        boolean fixedHeight = this.mode == 2;
        int minHeight;
        if (fixedHeight) {
            minHeight = ConstraintsUtil.minHeight(constraints);
        } else {
            minHeight = 0;
        }

        // With fillWidth set, each axis the mode does not fix becomes unbounded. For example, mode
        // 1 gives the child the incoming width range and heights from 0 to Integer.MAX_VALUE.
        int maxWidth = this.mode != 1 && this.fillWidth ? Integer.MAX_VALUE : ConstraintsUtil.maxWidth(constraints);
        int maxHeight = this.mode == 2 || !this.fillWidth ? ConstraintsUtil.maxHeight(constraints) : Integer.MAX_VALUE;

        Alignable placeable = measurable.measure(BaseSpec.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        // The child may measure larger than allowed, so its offsetX and offsetY are clamped back
        // into the incoming constraints. For example, offsetX 500 against a maximum width of 300
        // yields 300.
        int width = MiscUtils.coerceInInt(placeable.offsetX, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int height = MiscUtils.coerceInInt(placeable.offsetY, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        PlacementBlock layout = new PlacementBlock(this, width, placeable, height, scope);
        return scope.createWidget(width, height, EmptyMaps.EMPTY, layout);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return BaseSpec.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return BaseSpec.maxIntrinsicHeight(this, scope, measurable, width);
    }
}

/*
 * A Compose modifier node holding a block function that measures its single child with the
 * incoming constraints and reports a layout built from the resulting placeable. Intrinsic sizes
 * are delegated to shared BaseSpec helpers, with this node passed along.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends Modifier.Node implements DrawModifierNode {
    /**
     * Public and non-final, so it can be replaced on an existing node; toString reports whatever
     * value it holds at that moment.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        // The child is measured once with the same constraints j. The placeable's offsetX and
        // offsetY go to createWidget together with an empty map and a HubLambda that holds the
        // placeable and this node for the placement step.
        Alignable placeable = measurable.measure(j);
        int i = placeable.offsetX;
        int i2 = placeable.offsetY;
        HubLambda placement = new HubLambda(12, placeable, this);
        return scope.createWidget(i, i2, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockGraphicsLayerModifier(block=");
        return StringFormatter2.appendAndClose(sb, this.block, ')');
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return BaseSpec.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return BaseSpec.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return BaseSpec.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return BaseSpec.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }
}

/*
 * Compose modifier node that delegates measurement to a replaceable measure block. The four
 * intrinsic size queries are answered by shared BaseSpec helpers that are given this node.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class LayoutModifierImpl extends Modifier.Node implements MeasuringModifier {
    /**
     * The field is not final, so it can be reassigned after construction. measure calls it
     * directly, so it must be set before the first measure.
     */
    public TriFunction measureBlock;

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        // Each intrinsic method passes this node with its scope, measurable and size through
        // unchanged.
        return BaseSpec.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return BaseSpec.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(WidgetFactory factory, MeasurableItem measurable, long j) {
        // The raw long is wrapped in LayoutConstraints before the block sees it. The block must
        // return a MeasureResult, or the cast throws.
        MeasureResult result = (MeasureResult) this.measureBlock.invoke(factory, measurable, new LayoutConstraints(j));
        return result;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return BaseSpec.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return BaseSpec.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutModifierImpl(measureBlock=");
        // Prints the current block, so a reassigned block shows up in the output.
        return StringFormatter2.appendAndClose(sb, this.measureBlock, ')');
    }
}

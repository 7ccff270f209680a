/*
 * Lambda run against a ViewDrawScope that lays out one block. It registers a spread effect,
 * spreads the start and end canvases by the captured spacing, and then attaches the top and bottom
 * edges. The captured selectedIndex, onDismiss and state decide which constraint each edge uses,
 * and all of them are fixed at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSpreadBlock extends Lambda implements Function1 {
    public final Function0 onDismiss;
    public final SpreadState state;
    public final float offset;
    public final ConstraintRef endConstraints;
    public final float spacing;
    public final Integer selectedIndex;
    public final ConstraintRef constraints;

    public ConstraintSpreadBlock(float spacing, Integer selectedIndex, ConstraintRef constraints, float offset,
            Function0 onDismiss, SpreadState state, ConstraintRef endConstraints) {
        super(1);
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.constraints = constraints;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.state = state;
        this.endConstraints = endConstraints;
    }

    @Override
    public final Object invoke(Object input) {
        ViewDrawScope scope = (ViewDrawScope) input;
        scope.addEffect(new SpreadEffect(null, "spread"));
        ConstraintRef anchors = scope.anchors;
        SpreadHelper.applySpread(scope.canvas, anchors.start, this.spacing, 0f, 4);
        SpreadHelper.applySpread(scope.endCanvas, anchors.end, this.spacing, 0f, 4);
        float offset = this.offset;
        Constrainable top = scope.top;
        // With a selected index, the top edge follows the bottom of the captured constraints with
        // no gap. Otherwise it hangs off the scope's own top anchor at the captured offset.
        if (this.selectedIndex != null) {
            UnsafeCas.constrain(top, this.constraints.bottom, 0f, 6);
        } else {
            UnsafeCas.constrain(top, anchors.top, offset, 4);
        }

        Constrainable bottom = scope.bottom;
        // The bottom edge goes to the anchor at the offset only when both onDismiss and state are
        // null. If either one is set, the edge stacks on the top of endConstraints with no gap.
        if (this.onDismiss == null && this.state == null) {
            UnsafeCas.constrain(bottom, anchors.bottom, offset, 4);
            return Unit.INSTANCE;
        }

        UnsafeCas.constrain(bottom, this.endConstraints.top, 0f, 6);
        return Unit.INSTANCE;
    }
}

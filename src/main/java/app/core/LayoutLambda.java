/*
 * Placement callback for one child of a scrolling layout. When invoked with a placement scope, it
 * re-measures the child at its index using the owner's current constraints and layout direction.
 * It then places the measured result shifted against the scroll position. The mode code picks the
 * axis, so one class serves both horizontal and vertical scrolling.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int mode;
    public final ScrollingLayoutNode owner;
    public final WidgetFactory node;
    public final int index;
    public final Alignable measurement;

    public LayoutLambda(ScrollingLayoutNode scrollingLayoutNode, WidgetFactory widgetFactory, int i, Alignable alignable, int mode) {
        super(1);
        this.mode = mode;
        this.owner = scrollingLayoutNode;
        this.node = widgetFactory;
        this.index = i;
        this.measurement = alignable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 scrolls horizontally using offsetX; any other mode value scrolls vertically using
        // offsetY.
        switch (this.mode) {
            case 0:
                PlacementContext scope = (PlacementContext) obj;
                Alignable measurement = this.measurement;
                int offsetX = measurement.offsetX;
                ScrollingLayoutNode owner = this.owner;
                // Constraints are read when the callback runs, not when it was created, so
                // measuring always uses the latest value.
                long ownerConstraints = owner.constraints.get().packed;
                LayoutDirection layoutDirection = this.node.getLayoutDirection();
                ScrollingLayoutNode.measureChild(owner, this.node, this.index, offsetX, ownerConstraints, layoutDirection);
                // The scroll offset is negated: an offset of 40 places the content at x = -40,
                // moving it back by the distance scrolled.
                PlacementContext.place(scope, measurement, -owner.scroller.state.getOffset(), 0);
                return Unit.INSTANCE;
            default:
                PlacementContext scope2 = (PlacementContext) obj;
                Alignable measurement2 = this.measurement;
                int offsetY = measurement2.offsetY;
                ScrollingLayoutNode owner2 = this.owner;
                long ownerConstraints2 = owner2.constraints.get().packed;
                LayoutDirection layoutDirection2 = this.node.getLayoutDirection();
                ScrollingLayoutNode.measureChild(owner2, this.node, this.index, offsetY, ownerConstraints2, layoutDirection2);
                PlacementContext.place(scope2, measurement2, 0, -owner2.scroller.state.getOffset());
                return Unit.INSTANCE;
        }
    }
}

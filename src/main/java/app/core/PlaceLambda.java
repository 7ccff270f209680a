/*
 * Placement block that positions one node within a box of the given width and height. It uses the
 * owner's alignment and the host's layout direction.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda implements Function1 {
    public final long offset;
    public final ResizableLayoutModifier owner;
    public final WidgetFactory layoutHost;
    public final Alignable node;
    public final int width;
    public final int height;

    public PlaceLambda(ResizableLayoutModifier resizableLayoutModifier, long offset, int width, int height, WidgetFactory widgetFactory, Alignable alignable) {
        super(1);
        this.owner = resizableLayoutModifier;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.layoutHost = widgetFactory;
        this.node = alignable;
    }

    @Override 
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        // Despite its name, this field holds the owner's Alignment, not a direction.
        Alignment alignment = this.owner.layoutDirection;
        // Width and height are packed into one IntSize long, which is the area the alignment
        // resolves within.
        long packedSize = IntSizeKt.IntSize(this.width, this.height);
        // The layout direction is read when the block runs rather than when it is built, so
        // direction changes before placement are respected.
        LayoutDirection layoutDirection = this.layoutHost.getLayoutDirection();
        // The alignment combines the stored offset, the packed size and the direction into one
        // packed position.
        long interpolate = alignment.interpolate(this.offset, packedSize, layoutDirection);
        // The node is placed at exactly that packed position within the current placement context.
        PlacementContext.placeAt(placementContext, this.node, interpolate);
        // Always returns Unit.INSTANCE and reports no placement result.
        return Unit.INSTANCE;
    }
}

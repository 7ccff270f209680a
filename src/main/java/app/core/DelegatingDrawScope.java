/*
 * Adapts a CanvasDrawingScope so a layout modifier node can draw through it. Drawing and
 * unit-conversion calls are forwarded to drawScope. drawWithNode temporarily points the scope at a
 * node's canvas, size, layer, density and layout direction, then calls that node's draw. While
 * that draw runs, modifierNode holds the current node, and drawNodes uses it to draw whatever
 * follows it in the modifier chain, or the underlying coordinator when nothing does. All of this
 * state lives in the single drawScope and its drawContext, and the save-and-restore in
 * drawWithNode lets nested node draws reuse one instance.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingDrawScope implements DrawingScope {
    /**
     * Node currently drawing; drawWithNode sets and restores it, and drawNodes requires it to be
     * non-null.
     */
    public LayoutModifierNode modifierNode;
    public final CanvasDrawingScope drawScope;

    public DelegatingDrawScope() {
        CanvasDrawingScope canvasScope = new CanvasDrawingScope();
        drawScope = canvasScope;
    }

    @Override
    public final void drawShape(Constants13 constants, ProgressCallback progressCallback, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawShape(constants, progressCallback, f, baseModel6, colorFilter, i);
    }

    @Override
    public final void drawShapeWithColor(Constants13 constants, long j, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawShapeWithColor(constants, j, f, baseModel6, colorFilter, i);
    }

    @Override
    public final void drawLineWithColor(long j, long j2, long j3, float f, int i, StrokeEffect strokeEffect, float f2, ColorFilterSpec colorFilter, int i2) {
        drawScope.drawLineWithColor(j, j2, j3, f, i, strokeEffect, f2, colorFilter, i2);
    }

    @Override
    public final int toRoundedPixels(float f) {
        // Rounding and the packed-value conversions go through the Logger3 and Logger4 helpers,
        // with drawScope as the density source.
        return Logger3.toRoundedPixels(f, drawScope);
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, float f3, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawArc(j, f, f2, j2, j3, f3, baseModel6, colorFilter, i);
    }

    @Override
    public final void drawRoundRect(ProgressCallback progressCallback, long j, long j2, long j3, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawRoundRect(progressCallback, j, j2, j3, f, baseModel6, colorFilter, i);
    }

    @Override
    public final float packedToPixels(long j) {
        return Logger3.packedToPixels(j, drawScope);
    }

    @Override
    public final void drawRoundRectWithColor(long j, long j2, long j3, long j4, BaseModel6 baseModel6, float f, ColorFilterSpec colorFilter, int i) {
        drawScope.drawRoundRectWithColor(j, j2, j3, j4, baseModel6, f, colorFilter, i);
    }

    @Override
    public final void drawCircle(long j, float f, long j2, float f2, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawCircle(j, f, j2, f2, baseModel6, colorFilter, i);
    }

    @Override
    public final void drawRectWithColor(long j, long j2, long j3, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawRectWithColor(j, j2, j3, f, baseModel6, colorFilter, i);
    }

    /**
     * Draws the content that comes after modifierNode in the chain. Precondition: modifierNode is
     * non-null, which holds while a drawWithNode call is running its node's draw. The canvas
     * captured here is the one installed by that call, and every child node found is drawn into
     * it.
     */
    public final void drawNodes() {
        CanvasDrawingScope scope = this.drawScope;
        DrawCanvas drawContext = scope.drawContext.getDrawContext();
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        PlaybackUtils.checkNotNull(layoutModifierNode);
        ModifierNode rootNode = (ModifierNode) layoutModifierNode;
        ModifierNode next = rootNode.node.child;
        // Find the first drawing child, stopping at the next layout child.
        findDrawChild:
        {
            // The child walk only starts when some later node carries kind bit 4 in its aggregate
            // set. Otherwise, or when a node with bit 2 comes before one with bit 4, next is
            // cleared and the coordinator path below runs.
            if (next != null && (next.aggregateChildKindSet & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break findDrawChild;
                    }
                }
            }
            next = null;
        }
        if (next != null) {
            NodeVector pending = null;
            // Each pass either draws one node or expands a delegating node, then takes the next
            // entry from pending; the loop ends when pending yields nothing.
            while (next != null) {
                if (next instanceof LayoutModifierNode) {
                    LayoutModifierNode drawNode = (LayoutModifierNode) next;
                    DrawLayer layer = (DrawLayer) scope.drawContext.currentLayer;
                    // The node's coordinator supplies the measured size and the layout node. That
                    // layout node's owner provides the shared draw scope that performs the nested
                    // drawWithNode call.
                    LayoutHost host = NodeUtils.requireCoordinator(drawNode, 4);
                    long size = SizeUtils.toSize(host.measuredSize);
                    ((ComposeOwnerView) OwnerUtils.requireOwner(host.layoutNode)).getSharedDrawScope().drawWithNode(drawContext, size, host, drawNode, layer);
                } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingModifierNode) {
                    // Walk the delegates; a single drawing delegate is visited directly, several are queued.
                    ModifierNode delegate = ((DelegatingModifierNode) next).delegate;
                    // count tracks delegates with bit 4. Example: if delegates A, B and C all have
                    // it, A first becomes next; at B, pending becomes [A, B] and next is cleared;
                    // then C is added. count ends at 3, so the loop falls through and pops from
                    // pending. With no such delegate, count stays 0 and next also comes from
                    // pending.
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                if (pending == null) {
                                    pending = new NodeVector(new ModifierNode[16]);
                                }
                                if (next != null) {
                                    pending.add(next);
                                    next = null;
                                }
                                pending.add(delegate);
                            }
                        }
                    }
                    // With exactly one such delegate, next already points at it, so it is handled
                    // on the next pass without using pending.
                    if (count == 1) {
                        continue;
                    }
                }
                next = NodeUtils.popOrNull(pending);
            }
        } else {
            // No child was chosen, so the coordinator for modifierNode draws instead. When that
            // coordinator's tail is the root node itself, drawing moves to the wrapped
            // coordinator, which must then be non-null.
            LayoutHost host = NodeUtils.requireCoordinator(layoutModifierNode, 4);
            if (host.getTail() == rootNode.node) {
                host = host.wrapped;
                PlaybackUtils.checkNotNull(host);
            }
            host.performDraw(drawContext, (DrawLayer) scope.drawContext.currentLayer);
        }
    }

    @Override
    public final void drawRect(ProgressCallback progressCallback, long j, long j2, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawRect(progressCallback, j, j2, f, baseModel6, colorFilter, i);
    }

    /**
     * Swaps in the node, canvas, size, layer, density and layout direction, runs the node's draw
     * with this scope, then puts the previous values back so the same scope can serve nested or
     * later draws. canvas.save and canvas.restore bracket the draw so transforms or clips made by
     * the node stay inside it.
     */
    public final void drawWithNode(DrawCanvas canvas, long size, LayoutHost layoutHost, LayoutModifierNode layoutModifierNode, DrawLayer layer) {
        LayoutModifierNode previousNode = this.modifierNode;
        this.modifierNode = layoutModifierNode;
        LayoutDirection layoutDirection = layoutHost.layoutNode.layoutDirection;
        CanvasDrawingScope scope = this.drawScope;
        CompositeHelper context = scope.drawContext;
        // Density and layout direction are read before anything is replaced so that the finally
        // block can put them back.
        DrawParams params = ((CanvasDrawingScope) context.ownerScope).drawParams;
        DensityScope density = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = context.getDrawContext();
        CompositeHelper current = scope.drawContext;
        long previousSize = current.getSize();
        DrawLayer previousLayer = (DrawLayer) current.currentLayer;
        current.setDensity(layoutHost);
        current.setListener(layoutDirection);
        current.setDrawContext(canvas);
        current.setSize(size);
        current.currentLayer = layer;
        canvas.save();
        // The finally block restores the canvas and draw context even when the node's draw throws.
        try {
            layoutModifierNode.draw(this);
        } finally {
            canvas.restore();
            current.setDensity(density);
            current.setListener(previousDirection);
            current.setDrawContext(previousCanvas);
            current.setSize(previousSize);
            current.currentLayer = previousLayer;
        }
        this.modifierNode = previousNode;
    }

    @Override
    public final float intToDensityUnits(int i) {
        return drawScope.intToDensityUnits(i);
    }

    @Override
    public final float toDensityUnits(float f) {
        // Divides by density to turn pixels into density units; at density 2, 10 pixels give 5.
        return f / drawScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawScope.drawParams.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public final long getSize() {
        return drawScope.getSize();
    }

    @Override
    public final float getFontScale() {
        return drawScope.getFontScale();
    }

    @Override
    public final void drawImage(DrawImage image, long j, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i) {
        drawScope.drawImage(image, j, f, baseModel6, colorFilter, i);
    }

    @Override
    public final float toPixels(float f) {
        // Inverse of toDensityUnits: 5 units at density 2 give 10 pixels.
        return drawScope.getDensity() * f;
    }

    @Override
    public final long toPackedUnits(float f) {
        return Logger4.toPackedUnits(f, drawScope);
    }

    @Override
    public final long toPackedDensitySize(long j) {
        return Logger3.toPackedDensitySize(j, drawScope);
    }

    @Override
    public final CompositeHelper getDrawState() {
        return drawScope.drawContext;
    }

    @Override
    public final float packedToDensityUnits(long j) {
        return Logger4.packedToDensityUnits(j, drawScope);
    }

    @Override
    public final long getCenter() {
        return drawScope.getCenter();
    }

    @Override
    public final void drawLine(ProgressCallback progressCallback, long j, long j2, float f, int i, StrokeEffect strokeEffect, float f2, ColorFilterSpec colorFilter, int i2) {
        drawScope.drawLine(progressCallback, j, j2, f, i, strokeEffect, f2, colorFilter, i2);
    }

    @Override
    public final long toPackedPixelSize(long j) {
        return Logger3.toPackedPixelSize(j, drawScope);
    }

    @Override
    public final long intToPackedUnits(int i) {
        return drawScope.intToPackedUnits(i);
    }

    @Override
    public final long toPackedScaledUnits(float f) {
        return drawScope.toPackedScaledUnits(f);
    }

    @Override
    public final void drawImageRect(DrawImage image, long j, long j2, long j3, long j4, float f, BaseModel6 baseModel6, ColorFilterSpec colorFilter, int i, int i2) {
        drawScope.drawImageRect(image, j, j2, j3, j4, f, baseModel6, colorFilter, i, i2);
    }
}

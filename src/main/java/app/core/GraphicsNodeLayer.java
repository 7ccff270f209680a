/*
 * Draw layer that records a draw block into a render node and replays it onto a parent canvas.
 * Property updates arrive through setListener as change bit flags; each set bit is applied to the
 * node and may invalidate the cached matrices. Size changes come through release and position
 * changes through remove. The drawing flag marks a pending re-record: invalidate sets it and
 * notifies the owner, reset re-records the block and clears it, and attach draws the node on
 * hardware canvases or replays the block directly in software. destroy ends a use cycle and bind
 * starts the next; isReleased blocks invalidation in between.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

/**
 * Layer backed by a render node; a platform node is used on API 29 and above, a legacy node otherwise.
 */
public final class GraphicsNodeLayer implements RenderSurface {

    /**
     * Owner that is invalidated and notified when this layer changes.
     */
    public final OwnerView ownerView;

    /**
     * Block that issues the drawing commands
     */
    public BinaryFunction drawBlock;

    /**
     * Invoked when the layer gains elevation without having been drawn with shadows.
     */
    public ObjectSupplier invalidateCallback;

    /**
     * Builds the outline and clip shape of the layer.
     */
    public final OutlineBuilder outlineBuilder = new OutlineBuilder();

    /**
     * Change flags of the previous property update, applied again on the next one.
     */
    public int pendingChangeFlags;

    /**
     * Whether the layer has to be redrawn into its render node.
     */
    public boolean drawing;

    /**
     * Whether the layer has been destroyed.
     */
    public boolean isReleased;

    /**
     * Whether the last hardware draw enabled shadows for this layer.
     */
    public boolean hasShadow;

    /**
     * Paint used to apply the alpha when drawing in software.
     */
    public PaintHolder layerPaint;

    /**
     * Caches the transform and inverse transform of the render node.
     */
    public final MatrixCache matrixCache = new MatrixCache(MatrixFunctions.COMPUTE_MATRIX);

    /**
     * Handed to renderNode.drawInto on every re-record in reset; it is held in a field so the same
     * object is reused across calls.
     */
    public final ScratchRect scratchRect = new ScratchRect();

    /**
     * The backing render node.
     */
    public final RenderNodeImpl renderNode;

    /**
     * Packed transform origin used to compute the pivot.
     */
    public long size;

    /**
     * @param ownerView          owner of this layer
     * @param drawBlock          block of drawing commands to be recorded in this layer
     * @param invalidateCallback callback to trigger when the layer needs its parent redrawn
     */
    public GraphicsNodeLayer(OwnerView ownerView, BinaryFunction drawBlock, ObjectSupplier invalidateCallback) {
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateCallback;
        if (Build.VERSION.SDK_INT >= 29) {
            this.renderNode = new RenderNodeWrapper();
        } else {
            this.renderNode = new LegacyRenderNode(ownerView);
        }
        // A new node does not clip to its bounds until setListener enables clipping.
        renderNode.initialize();
        renderNode.setClipToBounds(false);
        // The pivot stays at the centre origin until a setListener update carries the origin flag
        // 0x1000.
        size = TransformOrigins.CENTER;
    }

    @Override
    public final void attach(DrawScope drawScope, Layout parentLayoutDirection) {
        Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        Canvas parentCanvas = ((CanvasWrapper) drawScope).canvas;

        // The hardware path calls reset first so that a pending re-record is in the node before it
        // is drawn. Shadow bracketing happens only when elevation is above zero, and hasShadow
        // records the choice for the invalidateCallback check in setListener.
        if (parentCanvas.isHardwareAccelerated()) {
            reset();
            hasShadow = renderNode.getElevation() > 0;
            if (hasShadow) {
                drawScope.startShadow();
            }
            renderNode.draw(parentCanvas);
            if (hasShadow) {
                drawScope.endShadow();
            }
        } else {
            // The software path replays the draw block directly. Alpha below 1 goes through an
            // off-screen layer bounded by the node rectangle, using a paint that is created lazily
            // once and then reused; full alpha uses a plain save.
            float x = renderNode.getLeft();
            float y = renderNode.getTop();
            float right = renderNode.getRight();
            float bottom = renderNode.getBottom();

            boolean hasLayerProperties = renderNode.getAlpha() < 1;
            if (hasLayerProperties) {
                PaintHolder layerPaint = this.layerPaint;

                if (layerPaint == null) {
                    layerPaint = LayerPaints.createPaint();
                    this.layerPaint = layerPaint;
                }

                layerPaint.setAlpha(renderNode.getAlpha());
                parentCanvas.saveLayer(x, y, right, bottom, (Paint) layerPaint.paint);
            } else {
                drawScope.startSave();
            }

            // Moves to the node position, applies the node transform, clips to the outline when
            // clipping is enabled, then draws; the content is current afterwards, so drawing is
            // cleared.
            drawScope.translate(x, y);
            drawScope.concat(matrixCache.getMatrix(renderNode));

            if (renderNode.isClipped() || renderNode.isClippedToBounds()) {
                outlineBuilder.draw(drawScope);
            }

            if (drawBlock != null) {
                drawBlock.invoke(drawScope, null);
            }

            drawScope.endSave();
            setDrawing(false);
        }
    }

    @Override
    public final void setTransform(float[] matrix) {
        MatrixUtils.multiply(matrix, matrixCache.getMatrix(renderNode));
    }

    @Override
    public final long addTexture(long position, boolean inverse) {
        // A non-invertible transform yields a fixed packed constant instead of a mapped point.
        if (inverse) {
            float[] inverseMatrix = matrixCache.getInverseMatrix(renderNode);
            if (inverseMatrix == null) {
                return 9187343241974906880L;
            }
            return MatrixUtils.mapPoint(position, inverseMatrix);
        } else {
            return MatrixUtils.mapPoint(position, matrixCache.getMatrix(renderNode));
        }
    }

    @Override
    public final void release(long packedSize) {
        // Width is in the high 32 bits and height in the low 32. For example, 0x0000006400000032
        // unpacks to 100 × 50. The pivot is the origin fraction times each dimension, and
        // setPosition keeps left and top while resizing.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);

        renderNode.setPivotX(TransformOrigins.fractionX(size) * width);
        renderNode.setPivotY(TransformOrigins.fractionY(size) * height);
        boolean changed = renderNode.setPosition(
                renderNode.getLeft(),
                renderNode.getTop(),
                renderNode.getLeft() + width,
                renderNode.getTop() + height
        );

        // Only a real size change rebuilds the outline, requests a redraw and drops the cached
        // matrices.
        if (changed) {
            renderNode.setOutline(outlineBuilder.build());
            if (!drawing && !isReleased) {
                ownerView.invalidate();
                setDrawing(true);
            }
            matrixCache.invalidate();
        }
    }

    @Override
    public final void destroy() {
        // The drawing-flag change is reported to the owner before the layer is removed from it.
        if (renderNode.isValid()) {
            renderNode.destroy();
        }
        drawBlock = null;
        invalidateCallback = null;
        isReleased = true;
        setDrawing(false);
        ownerView.destroyed = true;
        ownerView.removeLayer(this);
    }

    @Override
    public final void bind(ObjectSupplier invalidateCallback, BinaryFunction drawBlock) {
        // Prepares the layer for reuse after destroy. The render node is not recreated; if destroy
        // invalidated it, reset re-records on the next draw because it checks isValid.
        setDrawing(false);
        isReleased = false;
        hasShadow = false;
        size = TransformOrigins.CENTER;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateCallback;
    }

    @Override
    public final boolean isReady(long position) {
        // Hit test. With bounds clipping, the area is the half-open rectangle, so for width 100
        // the point x = 100 is outside. With shape clipping and an active clip shape, the shape
        // decides. Otherwise every point counts as inside.
        float x = UrlResolver2.getX(position);
        float y = UrlResolver2.getY(position);
        if (renderNode.isClippedToBounds()) {
            return 0.0f <= x && x < renderNode.getWidth() && 0.0f <= y && y < renderNode.getHeight();
        }
        boolean inside = true;
        if (renderNode.isClipped()) {
            OutlineBuilder outlineBuilder = this.outlineBuilder;
            if (outlineBuilder.clipShapeActive) {
                OutlineShape shape = outlineBuilder.shape;
                if (shape != null) {
                    inside = EventFactory2.hitTest(
                            shape,
                            UrlResolver2.getX(position),
                            UrlResolver2.getY(position),
                            null,
                            null
                    );
                }
            }
        }
        return inside;
    }

    @Override
    public final void setListener(LayoutScaleState listener) {
        // Merges this update's flags with the previous update's flags, so each change is applied
        // one more time. For example, a pending 0x1000 plus a new 0x1 gives 0x1001, which sets
        // alpha and recomputes the pivot.
        int changedFlags = listener.changedFlags | pendingChangeFlags;
        int originChanged = changedFlags & 0x1000;
        if (originChanged != 0) {
            // The transform origin is read from listener.backgroundColor.
            size = listener.backgroundColor;
        }

        // Records whether outline clipping was active before this update, for comparison once the
        // outline has been reconfigured.
        boolean skipPendingUpdateCheck =
                renderNode.isClipped() && outlineBuilder.enabled;

        if ((changedFlags & 0x1) != 0) {
            renderNode.setAlpha(listener.alpha);
        }
        if ((changedFlags & 0x2) != 0) {
            renderNode.setScaleX(listener.scaleX);
        }
        if ((changedFlags & 0x4) != 0) {
            renderNode.setScaleY(listener.scaleY);
        }
        if ((changedFlags & 0x8) != 0) {
            renderNode.setTranslationX(listener.translationX);
        }
        if ((changedFlags & 0x10) != 0) {
            renderNode.setTranslationY(listener.translationY);
        }
        if ((changedFlags & 0x20) != 0) {
            renderNode.setElevation(listener.shadowElevation);
        }
        if ((changedFlags & 0x40) != 0) {
            renderNode.setAmbientShadowColor(ColorConversions.toArgb(listener.ambientShadowColor));
        }
        if ((changedFlags & 0x80) != 0) {
            renderNode.setSpotShadowColor(ColorConversions.toArgb(listener.spotShadowColor));
        }
        if ((changedFlags & 0x400) != 0) {
            renderNode.setRotationZ(listener.rotationZ);
        }
        if ((changedFlags & 0x100) != 0) {
            renderNode.setRotationX(listener.rotationX);
        }
        if ((changedFlags & 0x200) != 0) {
            renderNode.setRotationY(listener.rotationY);
        }
        if ((changedFlags & 0x800) != 0) {
            renderNode.setCameraDistance(listener.cameraDistance);
        }
        // The pivot is computed after the other properties, using the node's current width and
        // height.
        if (originChanged != 0) {
            renderNode.setPivotX(TransformOrigins.fractionX(size) * renderNode.getWidth());
            renderNode.setPivotY(TransformOrigins.fractionY(size) * renderNode.getHeight());
        }

        // Clip with a non-default shape clips to the outline, while clip with the default shape
        // clips to the rectangular bounds. Both are applied when either bit 0x2000 or bit 0x4000
        // changed.
        boolean clipToBounds = listener.clip && listener.brush != Constants8.DEFAULT_SHAPE;
        if ((changedFlags & 0x6000) != 0) {
            renderNode.setClip(clipToBounds);
            renderNode.setClipToBounds(listener.clip &&
                    listener.brush == Constants8.DEFAULT_SHAPE);
        }
        if ((changedFlags & 0x20000) != 0) {
            renderNode.setRenderEffect(listener.renderEffect);
        }
        if ((changedFlags & 0x8000) != 0) {
            renderNode.setBlendMode(listener.blendMode);
        }
        // configure reports whether the outline changed; the node receives a new outline only when
        // the builder is ready.
        boolean outlineChanged = outlineBuilder.configure(listener.compositingStrategy,
                listener.scaleY,
                clipToBounds,
                listener.shadowElevation,
                listener.spotColor
        );
        if (outlineBuilder.ready) {
            renderNode.setOutline(outlineBuilder.build());
        }

        boolean updatedPendingChanges =
                clipToBounds && outlineBuilder.enabled;
        // A full redraw is needed when outline clipping switched on or off, or stayed on with a
        // changed outline. Any other update only invalidates the owner view, through the helper on
        // API 26 and above.
        if (skipPendingUpdateCheck != updatedPendingChanges ||
                (updatedPendingChanges && outlineChanged)) {
            if (!drawing && !isReleased) {
                // The clipping changed, so the layer has to be redrawn.
                ownerView.invalidate();
                setDrawing(true);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                ViewLayerHelper.INSTANCE.invalidate(ownerView);
            } else {
                ownerView.invalidate();
            }
        }
        // The elevation became positive after a hardware draw without shadows, so the callback
        // asks for the parent to be redrawn with shadow bracketing.
        if (!hasShadow &&
                renderNode.getElevation() > 0.0f &&
                invalidateCallback != null) {
            invalidateCallback.invoke();
        }

        // Mask 0x1f1f covers alpha, scale, translation, rotations, camera distance and origin.
        // Changes to elevation or shadow colours keep the cached matrices.
        if ((changedFlags & 0x1f1f) != 0) {
            matrixCache.invalidate();
        }
        // Stores only this update's own flags, not the merged set, so a flag carries over to
        // exactly one later update.
        pendingChangeFlags = listener.changedFlags;
    }

    @Override
    public final void setVisible(MutableBounds rect, boolean inverse) {
        // The inverse case collapses the rectangle to zero when the transform cannot be inverted.
        if (inverse) {
            float[] inverseMatrix = matrixCache.getInverseMatrix(renderNode);
            if (inverseMatrix == null) {
                rect.left = 0.0f;
                rect.top = 0.0f;
                rect.right = 0.0f;
                rect.bottom = 0.0f;
            } else {
                MatrixUtils.transformRect(inverseMatrix, rect);
            }
        } else {
            MatrixUtils.transformRect(matrixCache.getMatrix(renderNode), rect);
        }
    }

    @Override
    public final void setProjection(float[] projectionMatrix) {
        // A non-invertible transform leaves the projection matrix unchanged.
        float[] inverseMatrix = matrixCache.getInverseMatrix(renderNode);
        if (inverseMatrix != null) {
            MatrixUtils.multiply(projectionMatrix, inverseMatrix);
        }
    }

    @Override
    public final void invalidate() {
        // Ignored while a re-record is already pending or after destroy, so the owner is
        // invalidated at most once per cycle.
        if (!drawing && !isReleased) {
            ownerView.invalidate();
            setDrawing(true);
        }
    }

    @Override
    public final void remove(long packedPosition) {
        // New left is in the high 32 bits and new top in the low 32. The node is offset by the
        // difference, so left 10 moved to 25 gives offsetLeft(15).
        int width = (int) (packedPosition >> 32);
        int height = (int) (packedPosition & 0xffffffffL);

        int left = renderNode.getLeft();
        int top = renderNode.getTop();
        if (left != width || top != height) {
            if (left != width) {
                renderNode.offsetLeft(width - left);
            }
            if (top != height) {
                renderNode.offsetTop(height - top);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                ViewLayerHelper.INSTANCE.invalidate(ownerView);
            } else {
                ownerView.invalidate();
            }
            matrixCache.invalidate();
        }
    }

    public final void setDrawing(boolean drawing) {
        // The owner is notified only on actual transitions of the flag.
        if (drawing != this.drawing) {
            this.drawing = drawing;
            ownerView.onLayerDrawingChanged(this, drawing);
        }
    }

    @Override
    public final void reset() {
        // Re-records when a redraw is pending or the node is invalid. The clip path is used only
        // when outline clipping is enabled. With no draw block, nothing is recorded, but the flag
        // is still cleared.
        if (drawing || !renderNode.isValid()) {
            OutlineHandle outlineHandle;
            if (renderNode.isClipped() && outlineBuilder.enabled) {
                outlineBuilder.update();
                outlineHandle = outlineBuilder.clipPath;
            } else {
                outlineHandle = null;
            }
            if (drawBlock != null) {
                ScratchDrawer scratchDrawer = new ScratchDrawer(drawBlock, 4);
                renderNode.drawInto(scratchRect, outlineHandle, scratchDrawer);
            }
            setDrawing(false);
        }
    }
}

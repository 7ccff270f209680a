/*
 * Draws subclass content into a DrawingScope at a requested size, alpha and color filter. draw()
 * compares each setting with the last one applied and lets the subclass absorb alpha and filter
 * changes through applyAlpha and applyColorFilter. Otherwise it falls back to an offscreen layer
 * drawn with a lazily created paint. It then narrows the scope's transform to the requested size,
 * calls onDraw and undoes the transform.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    /**
     * Last alpha applied; starting at 1 means a first draw at full opacity changes nothing.
     */
    public float alpha;
    public PaintHandle paint;
    /**
     * True while the paint holds an alpha or filter the subclass declined, so onDraw must run
     * inside a saved layer.
     */
    public boolean useLayer;
    public ColorFilterValue colorFilter;
    public LayoutDirection layoutDirection;

    public Painter() {
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    /**
     * Returning true means the subclass applied the alpha itself, which leaves the paint and layer
     * untouched; the default declines.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue filter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public void onLayoutDirectionChanged(LayoutDirection direction) {
    }

    public final void draw(DrawingScope scope, long size, float newAlpha, ColorFilterValue newColorFilter) {
        if(this.alpha != newAlpha) {
            if(!this.applyAlpha(newAlpha)) {
                // Full opacity resets the paint's alpha and drops the layer; any other value
                // creates the paint on demand and turns the layer on.
                if(newAlpha == 1.0f) {
                    PaintHandle currentPaint = this.paint;
                    if(currentPaint != null) {
                        currentPaint.setAlpha(newAlpha);
                    }
                    this.useLayer = false;
                }
                else {
                    PaintHandle currentPaint = this.paint;
                    if(currentPaint == null) {
                        currentPaint = ShowcaseFactory.createPaint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setAlpha(newAlpha);
                    this.useLayer = true;
                }
            }
            this.alpha = newAlpha;
        }
        if(!PlaybackUtils.objectsEqual(this.colorFilter, newColorFilter)) {
            if(!this.applyColorFilter(newColorFilter)) {
                if(newColorFilter == null) {
                    PaintHandle currentPaint = this.paint;
                    if(currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    this.useLayer = false;
                }
                else {
                    PaintHandle currentPaint = this.paint;
                    if(currentPaint == null) {
                        currentPaint = ShowcaseFactory.createPaint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setColorFilter(newColorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = newColorFilter;
        }
        LayoutDirection direction = scope.getLayoutDirection();
        if(this.layoutDirection != direction) {
            this.onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }
        // These are the size differences between scope and request. For example, a scope 100 wide
        // and 80 high with a 60 by 50 request gives 30 from the heights here and 40 from the
        // widths on the next line.
        float insetHorizontal = PackedSize.getHeight(scope.getSize()) - PackedSize.getHeight(size);
        float insetVertical = PackedSize.getWidth(scope.getSize()) - PackedSize.getWidth(size);
        ((DrawTransform)scope.getDrawContext().transform).resizeTo(0.0f, 0.0f, insetHorizontal, insetVertical);
        // Alpha at or below zero, or a non-positive requested dimension, skips onDraw, but the
        // transform is still undone below.
        if(newAlpha > 0.0f) {
            try {
                if(PackedSize.getHeight(size) > 0.0f && PackedSize.getWidth(size) > 0.0f) {
                    if(this.useLayer) {
                        LayerBounds bounds = ComposeUtils.rectOf(0L, TemplateHelpers.packFloats(PackedSize.getWidth(size), PackedSize.getHeight(size)));
                        DrawCanvas canvas = scope.getDrawContext().getCanvas();
                        PaintHandle layerPaint = this.paint;
                        if(layerPaint == null) {
                            layerPaint = ShowcaseFactory.createPaint();
                            this.paint = layerPaint;
                        }
                        // restore sits in finally so the canvas save stack stays balanced if
                        // onDraw throws.
                        try {
                            canvas.saveLayer(bounds, layerPaint);
                            this.onDraw(scope);
                        }
                        finally {
                            canvas.restore();
                        }
                    }
                    else {
                        this.onDraw(scope);
                    }
                }
            }
            catch(Throwable throwable) {
                ((DrawTransform)scope.getDrawContext().transform).resizeTo(-0.0f, -0.0f, -insetHorizontal, -insetVertical);
                // Undoing before rethrowing skips the final undo below, so each path undoes the
                // transform once.
                throw throwable;
            }
        }
        ((DrawTransform)scope.getDrawContext().transform).resizeTo(-0.0f, -0.0f, -insetHorizontal, -insetVertical);
    }
}

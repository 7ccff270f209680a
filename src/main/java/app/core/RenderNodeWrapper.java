/*
 * Implements RenderNodeApi by delegating to one android.graphics.RenderNode made per wrapper.
 * Callers set transforms, clipping, shadows and compositing on a hardware display list and later
 * draw it into a canvas. Most methods forward a single call. record swaps the caller's canvas
 * wrapper onto the node's recording canvas while a draw block runs, setRenderEffect acts only on
 * API 31 and above, and setCompositingStrategy maps an int code onto two node flags.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeWrapper implements RenderNodeApi {
    public final RenderNode renderNode;

    /**
     * The name string only labels the node for debugging.
     */
    public RenderNodeWrapper() { this.renderNode = new RenderNode("Compose"); }

    @Override
    public final boolean getClipToOutline() { return this.renderNode.getClipToOutline(); }

    /**
     * Copies the node's current transform into the matrix the caller supplies instead of returning
     * a new one.
     */
    @Override
    public final void getMatrix(Matrix matrix) { this.renderNode.getMatrix(matrix); }

    /**
     * Moves the left and right bounds together by the same amount, so the width is unchanged.
     */
    @Override
    public final void offsetLeftAndRight(int value) { this.renderNode.offsetLeftAndRight(value); }

    @Override
    public final int getBottom() { return this.renderNode.getBottom(); }

    @Override
    public final void setPivotX(float value) { this.renderNode.setPivotX(value); }

    @Override
    public final void setPivotY(float value) { this.renderNode.setPivotY(value); }

    @Override
    public final void setOutline(Outline outline) { this.renderNode.setOutline(outline); }

    @Override
    public final void record(CanvasHolder scope, Constants13 alpha, DrawBlock block) {
        // Recording must begin before the block draws and end after it, so that every command the
        // block issues lands in this node's display list.
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        CanvasWrapper jetWrapper = scope.canvas;
        // The wrapper belongs to the caller's scope, so its own native canvas is saved here and
        // restored once the block has run.
        Canvas original = jetWrapper.nativeCanvas;
        jetWrapper.nativeCanvas = recordingCanvas;
        // When alpha is non-null, the save and clip with op 1 limit the block's drawing, and the
        // matching restore undoes them before the canvas swap is reversed.
        if (alpha != null) {
            jetWrapper.save();
            jetWrapper.clip(alpha, 1);
        }
        block.invoke(jetWrapper);
        if (alpha != null) { jetWrapper.restore(); }
        // The original canvas must go back before endRecording, or later drawing through
        // scope.canvas would still target this finished recording.
        scope.canvas.nativeCanvas = original;
        this.renderNode.endRecording();
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        this.renderNode.setAmbientShadowColor(color);
    }

    @Override
    public final int getRight() { return this.renderNode.getRight(); }

    @Override
    public final void setClipToOutline(boolean value) { this.renderNode.setClipToOutline(value); }

    @Override
    public final void setSpotShadowColor(int color) {
        this.renderNode.setSpotShadowColor(color);
    }

    @Override
    public final float getElevation() { return this.renderNode.getElevation(); }

    @Override
    public final int getHeight() { return this.renderNode.getHeight(); }

    @Override
    public final int getWidth() { return this.renderNode.getWidth(); }

    @Override
    public final void setScaleX(float value) { this.renderNode.setScaleX(value); }

    @Override
    public final float getAlpha() { return this.renderNode.getAlpha(); }

    @Override
    public final void setScaleY(float value) { this.renderNode.setScaleY(value); }

    @Override
    public final void setTranslationY(float value) { this.renderNode.setTranslationY(value); }

    /**
     * Frees the recorded commands; hasDisplayList reports false until record runs again.
     */
    @Override
    public final void discardDisplayList() { this.renderNode.discardDisplayList(); }

    @Override
    public final boolean hasDisplayList() { return this.renderNode.hasDisplayList(); }

    @Override
    public final void setCameraDistance(float value) { this.renderNode.setCameraDistance(value); }

    @Override
    public final void setRotationX(float value) { this.renderNode.setRotationX(value); }

    @Override
    public final void setRotationY(float value) { this.renderNode.setRotationY(value); }

    @Override
    public final void setRotationZ(float value) { this.renderNode.setRotationZ(value); }

    @Override
    public final void setRenderEffect(CachedRenderEffect cachedRenderEffect) {
        // RenderNode.setRenderEffect exists only from API 31, so on older versions the effect is
        // dropped without any error.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectApplier2 applier = RenderEffectApplier2.instance;
            applier.applyRenderEffect(this.renderNode, cachedRenderEffect);
        }
    }

    @Override
    public final void setAlpha(float value) { this.renderNode.setAlpha(value); }

    @Override
    public final void setTranslationX(float value) { this.renderNode.setTranslationX(value); }

    /**
     * drawRenderNode works only on a hardware-accelerated canvas and throws on a software one.
     */
    @Override
    public final void drawInto(Canvas canvas) { canvas.drawRenderNode(this.renderNode); }

    @Override
    public final int getLeft() { return this.renderNode.getLeft(); }

    @Override
    public final void setClipToBounds(boolean value) { this.renderNode.setClipToBounds(value); }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // Returns the platform's flag saying whether the bounds actually changed.
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void setElevation(float value) { this.renderNode.setElevation(value); }

    @Override
    public final void offsetTopAndBottom(int top) {
        RenderNode renderNode = this.renderNode;
        renderNode.offsetTopAndBottom(top);
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        RenderNode renderNode = this.renderNode;
        // Code 1 forces a compositing layer and keeps overlapping rendering on. Code 2 drops the
        // layer and turns overlap off. Any other code, e.g. 0, drops the layer but keeps overlap
        // on.
        if (ActiveIconCacheTwo.isSame(strategy, 1)) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
        } else if (ActiveIconCacheTwo.isSame(strategy, 2)) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * Always passes true, whatever the node's current setting, and returns the platform's changed
     * flag.
     */
    @Override
    public final boolean setHasOverlappingRendering() { return this.renderNode.setHasOverlappingRendering(true); }

    @Override
    public final boolean getClipToBounds() { return this.renderNode.getClipToBounds(); }

    @Override
    public final int getTop() { return this.renderNode.getTop(); }
}

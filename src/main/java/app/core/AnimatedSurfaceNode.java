/*
 * Draws a ripple-style effect from snapshot color and alpha states, and hands its ripple holder
 * back to an owner pool when stopped or closed. drawRipple caches the draw size and a pixel
 * radius, draws child nodes, then the delegate at a target radius. After that it asks any holder
 * stored in rippleVisible to update and draw onto the platform canvas. onStop and onClose run the
 * same release steps. They clear rippleVisible, stop the holder mapped to this node, drop it from
 * both host maps and queue it in the owner's pendingQueue.
 */
package app.core;

import android.graphics.Canvas;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedSurfaceNode implements ComponentLifecycle, SurfaceListener, DrawingHook {
    /**
     * Assigned from outside; while it is null, onStop and onClose do nothing at all.
     */
    public OwnerRegistry owner;
    public final boolean enabled;
    public final ScreenDelegate delegate;
    public final boolean bounded;
    public final float radius;
    public final MutableState color;
    public final MutableState rippleAlpha;
    public final ViewGroup hostView;
    public final MutableState rippleVisible;
    public final MutableState visible;
    /**
     * Packed draw size from the latest drawRipple; stays 0 until the first draw.
     */
    public long size;
    /**
     * Set to -1 until drawRipple stores a rounded radius.
     */
    public int radiusPx;
    public final LazyProvider6 invalidateCallback;

    public AnimatedSurfaceNode(boolean enabled, float radius, MutableState color, MutableState rippleAlpha, ViewGroup hostView) {
        this.enabled = enabled;
        // The delegate reads rippleAlpha through a ValueWrapper and gets the same enabled flag.
        this.delegate = new ScreenDelegate(new ValueWrapper(rippleAlpha, 10), enabled);
        this.bounded = enabled;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.hostView = hostView;
        // Structural equality means writing a value equal to the current one is not treated as a
        // change.
        SnapshotMutationPolicy switchFunction8 = SnapshotStateKt.structuralEqualityPolicy();
        // Starts empty; holds the RippleHolder that drawRipple draws, if any.
        this.rippleVisible = ComposeHelpers.mutableStateOf(null, switchFunction8);
        this.visible = ComposeHelpers.mutableStateOf(Boolean.TRUE, switchFunction8);
        this.size = 0L;
        this.radiusPx = -1;
        this.invalidateCallback = new LazyProvider6(this, 13);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void clearContent() {
        // With the reference gone, later drawRipple calls skip the holder draw.
        rippleVisible.setValue(null);
    }

    @Override
    public final void onClose() {
        OwnerRegistry ownerRegistry = this.owner;
        if (ownerRegistry != null) {
            // Clearing first means no draw can reach the holder that is about to be stopped and
            // pooled.
            clearContent();
            RippleHostMap hostMap = ownerRegistry.wrapper;
            // Nothing further happens if this node has no holder in holderMap.
            RippleHolder ripple = (RippleHolder) ((LinkedHashMap) hostMap.holderMap).get(this);
            if (ripple != null) {
                ripple.stop();
                LinkedHashMap holderMap = (LinkedHashMap) hostMap.holderMap;
                RippleHolder current = (RippleHolder) holderMap.get(this);
                if (current != null) {
                    // Drops the holder's entry from clientMap so the holder is no longer linked to
                    // a client.
                    SurfaceListener client = (SurfaceListener) ((LinkedHashMap) hostMap.clientMap).remove(current);
                }
                holderMap.remove(this);
                // The stopped holder goes to the owner's pendingQueue once both map entries are
                // gone.
                ownerRegistry.pendingQueue.add(ripple);
            }
        }
    }

    @Override
    public final void onStop() {
        // Same release sequence as onClose.
        OwnerRegistry ownerRegistry = this.owner;
        if (ownerRegistry != null) {
            clearContent();
            RippleHostMap hostMap = ownerRegistry.wrapper;
            RippleHolder ripple = (RippleHolder) ((LinkedHashMap) hostMap.holderMap).get(this);
            if (ripple != null) {
                ripple.stop();
                LinkedHashMap holderMap = (LinkedHashMap) hostMap.holderMap;
                RippleHolder current = (RippleHolder) holderMap.get(this);
                if (current != null) {
                    SurfaceListener client = (SurfaceListener) ((LinkedHashMap) hostMap.clientMap).remove(current);
                }
                holderMap.remove(this);
                ownerRegistry.pendingQueue.add(ripple);
            }
        }
    }

    @Override
    public final void drawRipple(DelegatingDrawScope delegatingDrawScope) {
        this.size = delegatingDrawScope.drawScope.packedSize();
        float radius = this.radius;
        int radiusPx;
        // A NaN radius means it is derived from the draw bounds by RippleMath using bounded. A
        // fixed radius is converted to rounded pixels instead.
        if (Float.isNaN(radius)) {
            long packedSize = delegatingDrawScope.drawScope.packedSize();
            radiusPx = ErrorCodes.roundToInt(RippleMath.radius(delegatingDrawScope, bounded, packedSize));
        } else {
            radiusPx = delegatingDrawScope.toRoundedPixels(radius);
        }
        this.radiusPx = radiusPx;
        long value = ((ColorTokens2) this.color.getValue()).value;
        float alpha = ((AlphaState) this.rippleAlpha.getValue()).alpha;
        // Child content is drawn first, so the delegate and the holder paint over it.
        delegatingDrawScope.drawNodes();
        float targetRadius;
        // Same NaN rule for the float target radius, but passing enabled. Both flags come from the
        // same constructor argument, so the results agree.
        if (Float.isNaN(radius)) {
            long packedSize = delegatingDrawScope.drawScope.packedSize();
            targetRadius = RippleMath.radius(delegatingDrawScope, this.enabled, packedSize);
        } else {
            targetRadius = delegatingDrawScope.toPixels(radius);
        }
        this.delegate.drawScaled(delegatingDrawScope, targetRadius, value);
        CanvasHolder canvasHolder = delegatingDrawScope.drawScope.drawContext.getCanvas();
        ((Boolean) this.visible.getValue()).booleanValue();
        RippleHolder ripple = (RippleHolder) this.rippleVisible.getValue();
        if (ripple != null) {
            // Before drawing, the holder gets the alpha, size and color read in this call, so it
            // draws with this frame's values.
            ripple.update(alpha, delegatingDrawScope.drawScope.packedSize(), value);
            Canvas sharedCanvas = CanvasDefaults.sharedCanvas;
            ripple.draw(((AndroidCanvasWrapper) canvasHolder).sync);
        }
    }
}

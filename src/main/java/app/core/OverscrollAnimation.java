/*
 * Applies one pinch-and-drag step to shared scale and offset values. Scale is clamped to 1..5, and
 * each offset to a range from 0 down to a bound that grows with the scale. onExpand fires when the
 * scale grows, onCollapse when it shrinks, and onSettle when the scale is unchanged but the drag
 * is non-zero. Scale, x and y are then written back in that order.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OverscrollAnimation extends Lambda implements QuadFunction {
    public final ObjectSupplier onExpand;
    public final AnimatedValue offsetX;
    public final AnimatedValue offsetY;

    public final AnimatedValue scale;
    public final ObjectSupplier onCollapse;
    public final ObjectSupplier onSettle;
    public final float dragScale;
    public final float minOffset;
    public final float maxOffset;

    public OverscrollAnimation(ObjectSupplier onExpand, ObjectSupplier onCollapse, ObjectSupplier onSettle, float dragScale, float minOffset, float maxOffset, AnimatedValue scale, AnimatedValue offsetX, AnimatedValue offsetY) {
        super(4);
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSettle = onSettle;
        this.dragScale = dragScale;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object total, Object p2, Object p3, Object p4) {

        long total2 = ((UrlResolver2) total).packedValue;
        long drag = ((UrlResolver2) p2).packedValue;
        float zoom = ((Number) p3).floatValue();
        ((Number) p4).floatValue();
        // Example: current scale 2 and zoom 3 give 6, which is clamped to 5, so onExpand fires.
        // Zoom 1 keeps the scale, so only a non-zero drag triggers onSettle.
        float totalScale = MiscUtils.coerceInFloat(this.scale.value() * zoom, 1.0f, 5.0f);
        if (totalScale > this.scale.value()) {
            this.onExpand.invoke();
        } else if (totalScale < this.scale.value()) {
            this.onCollapse.invoke();
        } else if (!UrlResolver2.areEqual(drag, 0L)) {
            this.onSettle.invoke();
        }
        // The ratio actually applied after clamping. It must be read before the scale is
        // overwritten below.
        float gestureScale = totalScale / this.scale.value();
        float totalOffsetX = UrlResolver2.getX(total2) - this.offsetX.value();
        float remainingScale = 1 - gestureScale;
        // Only y is scaled by remainingScale here; x receives the same factor inside its clamp
        // below.
        float totalOffsetY = (UrlResolver2.getY(total2) - this.offsetY.value()) * remainingScale;
        // Example: totalScale 2, dragScale 300 and minOffset 100 give boundX 500, so x is kept
        // within -500..0.
        float boundX = (totalScale * dragScale) - minOffset;
        float boundY = (totalScale * maxOffset) - minOffset;
        this.scale.setValue(totalScale);
        // The lower limit is the negative magnitude of the bound whatever its sign. The upper
        // limit is 0, so offsets never become positive.
        float maxOffsetX = MiscUtils.coerceInFloat(UrlResolver2.getX(drag) + (this.offsetX.value() + totalOffsetX * remainingScale), Math.min(-boundX, boundX), 0.0f);
        this.offsetX.setValue(maxOffsetX);
        float maxOffsetY = MiscUtils.coerceInFloat(UrlResolver2.getY(drag) + (this.offsetY.value() + totalOffsetY), Math.min(-boundY, boundY), 0.0f);
        this.offsetY.setValue(maxOffsetY);
        return Unit.INSTANCE;
    }
}

/*
 * Lambda that, given a DelegatingDrawScope, draws the content first and then a rounded shape with
 * the stored brush on top of it. It picks one of three layouts from its fields: a plain shape when
 * isCircle is set, an inset shape when the stored value is below threshold, or an offset shape
 * with a color filter otherwise.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircleProgressDrawer extends Lambda implements Function1 {
    public final DrawStyle brush;
    public final boolean isCircle;
    public final long duration;
    public final float threshold;
    public final float strokeWidth;
    public final long startOffset;
    public final long endOffset;
    public final ColorFilterHolder colorFilter;

    public CircleProgressDrawer(boolean isCircle, DrawStyle brush, long duration, float threshold, float strokeWidth, long startOffset, long endOffset, ColorFilterHolder colorFilter) {
        super(1);
        this.isCircle = isCircle;
        this.brush = brush;
        this.duration = duration;
        this.threshold = threshold;
        this.strokeWidth = strokeWidth;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
        // Content is drawn before the overlay so that the shape paints over it.
        delegatingDrawScope.drawContent();
        if (this.isCircle) {
            DrawHelper.drawRounded(delegatingDrawScope, this.brush, 0L, 0L, this.duration, null, 246);
        } else {
            long j = this.duration;
            float threshold = this.threshold;
            // When the value stored in duration, converted to float, is below threshold, the
            // drawing area is inset by strokeWidth on every side. For example, a 100 by 60 size
            // with strokeWidth 4 draws inside 4..96 horizontally and 4..56 vertically.
            if (DurationConverter.toFloat(j) < threshold) {
                float f = this.strokeWidth;
                DrawState drawState = delegatingDrawScope.drawScope;
                float right = Size.getWidth(drawState.getSize()) - f;
                float bottom = Size.getHeight(drawState.getSize()) - f;
                DrawStyle drawStyle2 = this.brush;
                long j2 = this.duration;
                DrawContext drawContext = drawState.drawContext;
                // The size is remembered and the canvas saved so the finally block can undo the
                // inset even if drawing throws; without this, later drawing in the scope would
                // stay shifted.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((NoFixScaleStrategy) drawContext.transform).setRectangle(f, f, right, bottom, 0);
                    DrawHelper.drawRounded(delegatingDrawScope, drawStyle2, 0L, 0L, j2, null, 246);
                } finally {
                    NotificationGroups.restore(drawContext, previousSize);
                }
            } else {
                // Otherwise the shape uses the start and end offsets, a size that
                // UiHelpers4.insetSize derives from duration and threshold, and the color filter.
                DrawHelper.drawRounded(delegatingDrawScope, this.brush, this.startOffset, this.endOffset, UiHelpers4.insetSize(j, threshold), this.colorFilter, 208);
            }
        }
        return Unit.INSTANCE;
    }
}

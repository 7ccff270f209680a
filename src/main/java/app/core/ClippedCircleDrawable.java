/*
 * Paints a brush over the whole canvas, then may paint the content into a centered square clipped
 * by shape. The content is drawn only when drawInner is set and half the smaller side is at least
 * minRadius. The square is centered by applying margins to the draw transform before drawing and
 * their negatives afterwards. The intrinsic size is the brush's.
 */
package app.core;

public final class ClippedCircleDrawable extends PainterBase {
    public final PainterBase content;
    public final PaintFilter shape;
    public final boolean drawInner;
    public final PainterBase brush;
    public final float minRadius;
    public final float inset;

    public ClippedCircleDrawable(PainterBase content, PaintFilter shape, boolean drawInner, BackgroundPainter brush, float minRadius, float inset) {
        this.content = content;
        this.shape = shape;
        this.drawInner = drawInner;
        this.brush = brush;
        this.minRadius = minRadius;
        this.inset = inset;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.brush.getIntrinsicSize();
    }

    @Override
    public final void onDraw(CanvasScope scope) {
        // The brush covers the full canvas even when the inner content is skipped.
        this.brush.draw(scope, scope.getSize(), 1.0f, null);
        float fMin = Math.min(PackedSize.getHeight(scope.getSize()), PackedSize.getWidth(scope.getSize())) / 2.0f;
        float f = this.minRadius;
        // Example: a 100 by 60 canvas gives fMin 30, so the content is skipped whenever minRadius
        // is above 30.
        if (fMin >= f && this.drawInner) {
            float fCoerceInFloat = MiscUtils.coerceInFloat(fMin, f, this.inset);
            // The margins center the square: with side 40 on that canvas they are 10 vertically
            // and 30 horizontally.
            float fHeight = (PackedSize.getHeight(scope.getSize()) - fCoerceInFloat) / 2.0f;
            float fWidth = (PackedSize.getWidth(scope.getSize()) - fCoerceInFloat) / 2.0f;
            ((BlendInviteHandler) scope.getDrawContext().transform).resizeTo(fHeight, fWidth, fHeight, fWidth);
            try {
                this.content.draw(scope, TemplateHelpers.packFloats(fCoerceInFloat, fCoerceInFloat), 1.0f, this.shape);
            } finally {
                // Runs in finally, so the transform is restored even if drawing the content
                // throws.
                BlendInviteHandler blendInviteHandler = (BlendInviteHandler) scope.getDrawContext().transform;
                float f2 = -fHeight;
                float f3 = -fWidth;
                blendInviteHandler.resizeTo(f2, f3, f2, f3);
            }
        }
    }
}

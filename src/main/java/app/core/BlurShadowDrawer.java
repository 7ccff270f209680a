/*
 * Draws a soft shadow for a Compose shape. Each invocation builds the shape's outline for the draw
 * size plus the inset, paints it in the stored color with an optional blur, and fills it on a
 * canvas shifted by the x and y offsets.
 */
package app.core;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlurShadowDrawer
extends Lambda
implements Function1 {
    public final float inset;
    public final float offsetY;
    public final float offsetX;
    public final Shape shape;
    public final float blurRadius;
    public final long color;

    /**
     * Arguments arrive as inset, shape, color, blur radius, x offset and y offset, which is not
     * the field order.
     */
    public BlurShadowDrawer(float f, Shape cacheKey, long l, float f2, float f3, float f4) {
        this.inset = f;
        this.shape = cacheKey;
        this.color = l;
        this.blurRadius = f2;
        this.offsetX = f3;
        this.offsetY = f4;
        super(1);
    }

    // Draws the shape grown by the inset, blurred and shifted by the offsets.
    @Override
    public final Object invoke(Object object) {
        DrawingScope drawScope = (DrawingScope) object;
        float height = PackedSize.getHeight(drawScope.getSize());
        float inset = this.inset;
        // The inset is converted to pixels and added once per dimension. For example, height 100px
        // with an 8dp inset at density 2 becomes 116px.
        float paddedHeight = drawScope.toPx(inset) + height;
        float width = PackedSize.getWidth(drawScope.getSize());
        long l = TemplateHelpers.packFloats(paddedHeight, drawScope.toPx(inset) + width);
        ShapeOutline outline = this.shape.createOutline(l, drawScope.getLayoutDirection(), drawScope);
        BiographyHolder paint = ShowcaseFactory.createPaint();
        paint.setColor(this.color);
        float f = this.blurRadius;
        // Only a positive radius installs a BlurMaskFilter; with zero, the fill stays sharp.
        if (f > 0.0f) {
            BlurMaskFilter filter = new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL);
            ((Paint) paint.nativePaint).setMaskFilter(filter);
        }
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        // save and restore bracket the translate so later drawing in this scope is not shifted.
        canvas.save();
        canvas.translate(this.offsetX, this.offsetY);
        PlayerComposer.drawFill(canvas, outline, paint);
        canvas.restore();
        return Unit.INSTANCE;
    }
}

/*
 * One-argument function with two behaviours picked by variant. Any variant other than 0 turns a
 * DensityScope into a layout node whose callback is a copy of this function with variant 0.
 * Variant 0 runs while drawing. It draws the node's content, builds an outline from the shape in
 * painter, optionally rebuilds its corner radii, and shifts the canvas to centre the outline. It
 * then strokes the outline in the colour held in id and undoes the shift.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaintWithOffset extends Lambda implements Function1 {
    /**
     * Stroke width in dp, converted to pixels at draw time.
     */
    public final float dpSize;
    /**
     * Packed value passed as the stroke colour.
     */
    public final long id;
    public final Shape painter;
    /**
     * When null, the outline size is derived from the draw area and the stroke width, and corner
     * adjustment is allowed.
     */
    public final SizeSpec size;
    public final int variant;

    public PaintWithOffset(float dpSize, SizeSpec size, Shape painter, long id, int variant) {
        super(1);
        this.variant = variant;
        this.dpSize = dpSize;
        this.size = size;
        this.painter = painter;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // Content is drawn first, so the stroke painted afterwards sits on top of it.
                delegatingDrawScope.drawNodes();
                float strokeWidth = delegatingDrawScope.dpToPx(this.dpSize);
                DrawParams drawParams = delegatingDrawScope.drawScope;
                SizeSpec sizeSpec = this.size;
                // An explicit size wins. Otherwise each dimension of the draw area grows by twice
                // the stroke width; for example, a 3px stroke adds 6px to each.
                long outlineSize = sizeSpec != null ? delegatingDrawScope.sizeToPx(sizeSpec.value) : SizeUtils.packSize(PackedSize.getHeight(drawParams.getSize()) + (strokeWidth * 2), PackedSize.getWidth(drawParams.getSize()) + (strokeWidth * 2));
                ConfigProvider2 outline = this.painter.createOutline(outlineSize, delegatingDrawScope.getLayoutDirection(), delegatingDrawScope);
                // Shrink the corner radii by the stroke width unless every corner is square.
                if (sizeSpec == null && (outline instanceof RectBounds)) {
                    // A corner counts as rounded only when both its X and Y radii are non-zero,
                    // and one rounded corner is enough to rebuild all four.
                    if ((PackedRadius.getX(((RectBounds) outline).bounds.topLeftRadius) != 0.0f && PackedRadius.getY(((RectBounds) outline).bounds.topLeftRadius) != 0.0f)
                            || (PackedRadius.getX(((RectBounds) outline).bounds.topRightRadius) != 0.0f && PackedRadius.getY(((RectBounds) outline).bounds.topRightRadius) != 0.0f)
                            || (PackedRadius.getX(((RectBounds) outline).bounds.bottomLeftRadius) != 0.0f && PackedRadius.getY(((RectBounds) outline).bounds.bottomLeftRadius) != 0.0f)
                            || (PackedRadius.getX(((RectBounds) outline).bounds.bottomRightRadius) != 0.0f && PackedRadius.getY(((RectBounds) outline).bounds.bottomRightRadius) != 0.0f)) {
                        ShapeToken shapeToken = ShapeTokens.DEFAULT;
                        long inset = ViewTintUtils.packRadius(strokeWidth, strokeWidth);
                        RoundRectData roundRectData = ((RectBounds) outline).bounds;
                        long topLeft = PackedRadius.adjust(roundRectData.topLeftRadius, inset);
                        RoundRectData roundRectData2 = ((RectBounds) outline).bounds;
                        long topRight = PackedRadius.adjust(roundRectData2.topRightRadius, inset);
                        RoundRectData roundRectData3 = ((RectBounds) outline).bounds;
                        long bottomRight = PackedRadius.adjust(roundRectData3.bottomRightRadius, inset);
                        RoundRectData roundRectData4 = ((RectBounds) outline).bounds;
                        // The edges are kept and only the four corner radii change.
                        outline = new RectBounds(new RoundRectData(roundRectData4.left, roundRectData4.top, roundRectData4.right, roundRectData4.bottom, topLeft, topRight, bottomRight, PackedRadius.adjust(roundRectData4.bottomLeftRadius, inset)));
                    }
                }
                float heightDiff = PackedSize.getHeight(drawParams.getSize()) - PackedSize.getHeight(outlineSize);
                float widthDiff = PackedSize.getWidth(drawParams.getSize()) - PackedSize.getWidth(outlineSize);
                // Half of each size difference centres the outline on the draw area; an outline
                // larger than the area gives negative shifts.
                float dx = heightDiff / 2;
                float dy = widthDiff / 2;
                long color = this.id;
                ((BlendInviteHandler) drawParams.context.transform).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later
                // drawing in this scope is not left offset.
                try {
                    AdUiHelpers.drawFillDefault(delegatingDrawScope, outline, color, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                    return Unit.INSTANCE;
                } finally {
                    ((BlendInviteHandler) drawParams.context.transform).translate(-dx, -dy);
                }
            default:
                DensityScope densityScope = (DensityScope) obj;
                // Copies every field into a fresh variant-0 instance, so the created node draws
                // with the same stroke width, shape, size and colour.
                return densityScope.createLayoutNode(new PaintWithOffset(this.dpSize, this.size, this.painter, this.id, 0));
        }
    }
}

/*
 * Painter that draws a circle centred in the drawing area, then measures its text with the given
 * style and draws it centred on top. endTime is returned as the intrinsic size and startTime is
 * passed to drawCircle. Text drawing saves the canvas, translates to the centring offset, clips
 * when the layout overflows, paints with the style's brush or with a colour, and restores the
 * saved state on the normal path and on each exception path.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

public final class TextPainter
extends Painter {
    public final long endTime;
    public final TextStyle paint2;
    public final TextMeasuring shader;
    public final long startTime;
    public final String text;

    public TextPainter(TextMeasuring shader, String text, TextStyle paint2, long startTime, long endTime) {
        this.shader = shader;
        this.text = text;
        this.paint2 = paint2;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.endTime;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        // The centre is half the width and half the height, e.g. a 200 by 100 area gives (100,
        // 50).
        long center = UiUtils3.packFloats(UrlResolver2.xOf(scope.getSize()) / 2, UrlResolver2.yOf(scope.getSize()) / 2);
        DrawingScopeDefaults.drawCircle(scope, this.startTime, 350.0f, center, 0.0f, null, 120);
        PlaybackEvent3 layout = TextMeasuring.measure(this.shader, this.text, this.paint2, null, null, 1020);
        // Offset that centers the measured text in the drawing area.
        float width = UrlResolver2.xOf(scope.getSize());
        long layoutSize = layout.size;
        // The upper 32 bits of the packed size hold the width and the lower 32 bits hold the
        // height. layoutWidth / 2 is integer division: width 200 and layoutWidth 81 give left =
        // 100 - 40 = 60.
        int layoutWidth = (int)(layoutSize >> 32);
        float left = width / 2 - layoutWidth / 2;
        float height = UrlResolver2.yOf(scope.getSize());
        int layoutHeight = (int)(layoutSize & 0xFFFFFFFFL);
        long offset = UiUtils3.packFloats(left, height / 2 - layoutHeight / 2);
        long color = this.paint2.getColor();
        TextLayoutInputData input = layout.input;
        TextStyle textStyleRef = input.style;
        TextStyle textStyleRef2 = input.style;
        SpanStyleData spanStyle = textStyleRef.spanStyle;
        TextDecorationData decoration = spanStyle.decoration;
        DrawingContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        // The saved size and the canvas save are undone by CacheKey.restore on every exit below.
        context.getCanvas().save();
        BrushData brush;
        try {
            BlendInviteHandler transform = (BlendInviteHandler)context.transform;
            transform.translate(UrlResolver2.getX(offset), UrlResolver2.getY(offset));
            // Clipping to the layout bounds happens only when the text overflows and its overflow
            // setting does not match what TextOverflowUtils tests.
            if (layout.hasVisualOverflow() && !TextOverflowUtils.matches(input.overflow, 3)) {
                transform.setRectangle(0.0f, 0.0f, layoutWidth, layoutHeight, 1);
            }
            brush = textStyleRef2.getBrush();
        }
        catch (Throwable throwable) {
            CacheKey.restore(context, savedSize);
            throw throwable;
        }
        ShadowData shadow = spanStyle.shadow;
        DrawStyleData drawStyle = spanStyle.drawStyle;
        float alpha = Float.NaN;
        // The brush is used only when it exists and color equals 16L; otherwise the text is
        // painted with a solid colour, taken from the style when color equals 16L.
        if (brush != null && color == 16L) {
            try {
                // Float.isNaN(Float.NaN) is always true, so the alpha passed is always the style
                // foreground's alpha.
                layout.paragraphs.paintWithBrush(scope.getDrawContext().getCanvas(), brush, Float.isNaN(Float.NaN) ? textStyleRef2.spanStyle.foreground.getAlpha() : alpha, decoration, shadow, drawStyle, 3);
            }
            catch (Throwable throwable) {
                CacheKey.restore(context, savedSize);
                throw throwable;
            }
        } else {
            try {
                layout.paragraphs.paintWithColor(scope.getDrawContext().getCanvas(), ColorUtils.withAlpha(color == 16L ? textStyleRef2.getColor() : color, Float.NaN), decoration, shadow, drawStyle, 3);
            }
            catch (Throwable throwable) {
                CacheKey.restore(context, savedSize);
                throw throwable;
            }
        }
        // Normal-path restore; each exception path above restores before rethrowing.
        CacheKey.restore(context, savedSize);
    }
}

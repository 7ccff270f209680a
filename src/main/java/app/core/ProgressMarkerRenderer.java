/*
 * Draws one marker at a point on a Canvas. The shape comes from the marker, or from a MarkerStyle
 * as a fallback: a filled circle, a filled square or a stroked horizontal line. The fillPaint and
 * path fields are reused across calls, so both must be set before drawMarker runs.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

public final class ProgressMarkerRenderer
    extends FontCache
{
    public Paint strokePaint;
    public Paint fillPaint;
    public MarkerStyle style;
    public ArrayList markers;
    public Paint.FontMetrics fontMetrics;
    public Path path;

    public ProgressMarkerRenderer(Object context, int maxWidth)
    {
        super(context, maxWidth);
    }

    public final void drawMarker(Canvas canvas,
                                 float x,
                                 float y,
                                 MarkerSpec marker,
                                 MarkerStyle style)
    {
        int color = marker.color;
        // Markers without a color, or with one of the two sentinel colors, are not drawn
        if (color == 0x112234) return;
        if (color == 0x112233) return;
        // A color of 0 also draws nothing. Any other color is set on fillPaint, whose color, style
        // and stroke width stay changed after the call.
        if (color != 0) {
            int saved = canvas.save();
            int shape = marker.shape;
            // A shape of 3 takes style.defaultShape, and below, a NaN size takes
            // style.defaultSize.
            if (shape == 3)
                shape = style.defaultShape;
            Paint fill = this.fillPaint;
            fill.setColor(marker.color);
            float size = marker.size;
            if (Float.isNaN(size)) {
                size = style.defaultSize;
            }
            // s is the marker's full width in pixels and r is half of it. If toPixels gives 16, r
            // is 8: the circle is centered at x+8 and spans x to x+16, and the square spans y-8 to
            // y+8.
            float s = PixelConverter.toPixels(size);
            float r = s / 2.0F;
            switch (ArrayFactory.ordinal(shape)) {
                case 2:
                    fill.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x + r, y, r, fill);
                    break;

                case 3:
                    fill.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, y - r, x + s, y + r, fill);
                    break;

                case 4:
                    fill.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x + r, y, r, fill);
                    break;

                // A NaN stroke width takes the style default. The path effect is cleared and the
                // path is reset, so an earlier marker's segment is not drawn again.
                case 5: {
                    float stroke = marker.strokeWidth;
                    if (Float.isNaN(stroke)) {
                        stroke = style.defaultStrokeWidth;
                    }
                    float strokeW = PixelConverter.toPixels(stroke);
                    MarkerStyle style0 = style;
                    style0.getClass();
                    fill.setStyle(Paint.Style.STROKE);
                    fill.setStrokeWidth(strokeW);
                    fill.setPathEffect(null);
                    Path path = this.path;
                    path.reset();
                    path.moveTo(x, y);
                    path.lineTo(x + s, y);
                    canvas.drawPath(path, fill);
                    break;
                }
            }

            // Ordinals other than 2 to 5 draw nothing. This call returns the canvas to the state
            // saved above.
            canvas.restoreToCount(saved);
        }
    }
}

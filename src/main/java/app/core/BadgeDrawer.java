/*
 * Draws a pill-shaped badge with a text label in a layout draw scope. Dp sizes are converted to
 * pixels, then a stroke-colored rounded rectangle is painted. A fill-colored one is painted over
 * it, inset by the stroke width, and the label is drawn centered on the native Android canvas.
 * Every input is a final field set at construction, so one instance always draws the same badge.
 * The scope's drawNodes is called before either shape, so both shapes come after it in draw order.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Define a helper class to handle the badge drawing
public final class BadgeDrawer extends Lambda implements Function1 {
    public final float minSize;
    public final float horizontalPadding;
    public final long fillColor;
    public final long strokeColor;
    public final float minWidthDp;
    public final float minHeightDp;
    public final float verticalPadding;
    public final float strokeWidth;
    public final float cornerRadius;
    public final String label;
    public final long textColor;
    public final TextStyle textStyle;

    public BadgeDrawer(float minSize, float horizontalPadding, long fillColor, long strokeColor, float minWidthDp, float minHeightDp, float verticalPadding, float strokeWidth, float cornerRadius, String label, long textColor, TextStyle textStyle) {
        super(1);
        this.minSize = minSize;
        this.horizontalPadding = horizontalPadding;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        this.verticalPadding = verticalPadding;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        LayoutDrawScope scope = (LayoutDrawScope) obj;
        scope.prepare();
        float fN0 = scope.dpToPx(this.minWidthDp);
        scope.prepare();
        float fN02 = scope.dpToPx(this.minHeightDp);
        scope.prepare();
        float fN03 = scope.dpToPx(this.verticalPadding);
        scope.prepare();
        float fN04 = scope.dpToPx(this.strokeWidth);
        scope.prepare();
        float fN05 = scope.dpToPx(this.cornerRadius);

        // fMax becomes the vertical extent: the larger of 90% of minSize and minWidthDp in pixels.
        // E.g. minSize 20 and 16 px gives max(18, 16) = 18.
        float f = this.minSize * 0.9f;
        float fMax = Math.max(f, fN0);
        // fMax2 becomes the horizontal extent: twice verticalPadding in px plus horizontalPadding
        // (taken as is, unconverted), or minHeightDp in px if larger. It is then raised to at
        // least fMax, so the badge is never narrower than it is tall.
        float fMax2 = Math.max((fN03 * 2) + this.horizontalPadding, fN02);
        if (fMax2 < fMax) {
            fMax2 = fMax;
        }

        scope.drawNodes();
        ImageLoader2 layoutDirection = scope.getLayoutDirection();
        ImageLoader2 imageLoader2 = ImageLoader2.Rtl;
        CanvasScope canvasScope = scope.drawScope;
        // Horizontal center: in RTL it sits half of minHeightDp-in-px from the left edge;
        // otherwise it sits that far in from the value PackedSize.getHeight returns for the canvas
        // size.
        float centerX = layoutDirection == imageLoader2 ? fN02 / 2 : PackedSize.getHeight(canvasScope.size()) - (fN02 / 2);
        float f2 = fMax / 2;
        float f3 = fMax2 / 2;
        float left = centerX - f3;
        float outerLeft = left - fN04;
        // top is always 0 (f2 - f2) and bottom equals fMax, so the badge spans down from the top
        // of the draw area by its full height.
        float top = f2 - f2;
        float outerTop = top - fN04;
        float right = centerX + f3;
        float outerRight = right + fN04;
        float bottom = f2 + f2;
        float outerBottom = bottom + fN04;
        // The outer shape is packed as top-left plus size, with each edge pushed out by the stroke
        // width. Its corner radius is cornerRadius plus stroke width, so the rim keeps an even
        // thickness around the curves.
        long jPackFloats = UiUtils3.packFloats(outerLeft, outerTop);
        long jPackFloats2 = TemplateHelpers.packFloats(outerRight - outerLeft, outerBottom - outerTop);
        float f9 = fN04 + fN05;
        long outerRadius = ViewTintUtils.packRadius(f9, f9);

        // Outer rounded rect, grown by the stroke width on every side
        DrawHelpers.drawRoundRect(scope, this.strokeColor, jPackFloats, jPackFloats2, outerRadius, null, 0.0f, 240);

        // The inner rect uses the unexpanded edges and the plain cornerRadius. It is drawn second,
        // so the fill covers all of the outer shape except a stroke-wide rim.
        PxRect rect = new PxRect(left, top, right, bottom);
        long jF = rect.topLeft();
        long jE = rect.size();
        long jD = ViewTintUtils.packRadius(fN05, fN05);

        // Inner rounded rect drawn on top of the outer one
        DrawHelpers.drawRoundRect(scope, this.fillColor, jF, jE, jD, null, 0.0f, 240);

        // Text drawing uses the Canvas
        DrawCanvas drawCanvas = canvasScope.drawContext.getCanvas();
        Canvas canvas = CanvasHolder.canvas;
        // The cast requires the draw context's canvas to be an AndroidDrawCanvas; any other type
        // throws ClassCastException.
        Canvas canvas2 = ((AndroidDrawCanvas) drawCanvas).canvas;

        // A new Paint is built on every draw. Center alignment makes the x coordinate the label's
        // midpoint.
        Paint paint = new Paint();
        paint.setColor(PlayerUiUtils.colorToIntBits(this.textColor));
        paint.setTextSize(scope.textSizeToPx(this.textStyle.style.fontSize));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        paint.setAntiAlias(true);

        float fF = UrlResolver2.getX(rect.center());
        // The baseline is shifted so the glyphs' vertical middle sits on the rect center. E.g.
        // ascent -10 and descent 3 give (3 - 10) / 2 = -3.5, so the baseline moves 3.5 px below
        // center.
        float fG = UrlResolver2.getY(rect.center()) - ((paint.descent() + paint.ascent()) / 2);

        canvas2.drawText(this.label, fF, fG, paint);

        return Unit.INSTANCE;
    }
}

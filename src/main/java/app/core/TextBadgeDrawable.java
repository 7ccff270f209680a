/*
 * The constructor measures the text once and fixes an intrinsic size: the text's width and glyph
 * height, each plus padding on both sides. draw then fills whatever bounds it is given with a
 * rounded rectangle and centres the text in them. Alpha and colour filter changes go to both
 * paints and request a redraw.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A badge that shows a short text, bold, on a light rounded background; its size follows the text.
 */
public class TextBadgeDrawable extends Drawable {
    public final String text;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final float padding;
    private final float radius;
    private final int width;
    private final int height;

    public TextBadgeDrawable(Context context, String text) {
        this.text = text;
        // Density turns the dp sizes into pixels: at density 2 the text is 20 px, the padding 8 px
        // and the corner radius 4 px.
        float density = context.getResources().getDisplayMetrics().density;
        backgroundPaint.setColor(0xFFB3B3B3);
        textPaint.setColor(0xFF121212);
        textPaint.setTextSize(10f * density);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        padding = 4f * density;
        radius = 2f * density;
        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // Width uses the text's advance, while height uses its tight glyph bounds; at density 2,
        // an advance of 30.4 px gives round(46.4) = 46.
        width = Math.round(textPaint.measureText(text) + 2 * padding);
        height = Math.round(textBounds.height() + 2 * padding);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect area = getBounds();
        bounds.set(area);
        canvas.drawRoundRect(bounds, radius, radius, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // and centres the glyphs; ascent -18 and descent 5 put the baseline 6.5 px below the
        // centre.
        float baseline = area.exactCenterY() - (metrics.ascent + metrics.descent) / 2f;
        float x = area.exactCenterX() - textPaint.measureText(text) / 2f;
        canvas.drawText(text, x, baseline, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        backgroundPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        backgroundPaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * Draws one caption, either as styled text from two prepared StaticLayouts or as a bitmap scaled
 * into a rectangle. The constructor reads text spacing from the theme, sizes the stroke and shadow
 * from the screen density, and sets up the text, background and bitmap paints. draw applies the
 * chosen edge effect to textPaint, draws the outline layout where needed and the main layout on
 * top, then resets the shadow. textLayout, outlineLayout, offsets, colors and effectType must be
 * set before draw is called.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextShadowRenderer {
    public Layout.Alignment alignment;
    public Bitmap bitmap;
    public final Paint bitmapPaint;
    public Rect bitmapRect;
    public int bitmapWidth;
    public int effectColor;
    public int effectType;
    public int gravity;
    public int lineCount;
    public float scaleX;
    public float scaleY;
    public final float shadowOffset;
    public final float shadowRadius;
    public CharSequence text;
    public int textBackgroundColor;
    public final Paint textBackgroundPaint;
    public int textHeight;
    public int textHorizontalPadding;
    public final TextPaint textPaint;
    public final float textSpacingExtra;
    public final float textSpacingMult;
    public int textWidth;
    public final float strokeWidth;
    public StaticLayout textLayout;
    public StaticLayout outlineLayout;
    public int offsetX;
    public int offsetY;
    public int textColor;
    public int frameColor;
    public int anchor;
    public int bitmapHeight;
    public float linePosition;
    public float horizontalPosition;
    public float sizeRatio;
    public float bitmapRatio;
    public float textSize;

    public TextShadowRenderer(Context context) {
        int[] ATTRS = new int[]{16843287, 16843288};
        TypedArray attributeArray = context.obtainStyledAttributes(null, ATTRS, 0, 0);
        // Missing attributes fall back to no extra spacing and a multiplier of 1.
        this.textSpacingExtra = (float) attributeArray.getDimensionPixelSize(0, 0);
        this.textSpacingMult = attributeArray.getFloat(1, 1.0f);
        attributeArray.recycle();
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        // Two pixels per 160 dpi, rounded: 480 dpi gives 6 and 240 dpi gives 3. Shadow radius and
        // offset reuse this value.
        this.strokeWidth = (float) Math.round((((float) densityDpi) * 2.0f) / 160.0f);
        this.shadowRadius = this.strokeWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.textBackgroundPaint = new Paint();
        this.textBackgroundPaint.setAntiAlias(true);
        this.textBackgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawText) {
        if (drawText) {
            StaticLayout layout = this.textLayout;
            StaticLayout strokeLayout = this.outlineLayout;
            // Draws nothing unless both layouts exist.
            if (!(layout == null || strokeLayout == null)) {
                int saveCount = canvas.save();
                canvas.translate((float) this.offsetX, (float) this.offsetY);
                if (Color.alpha(this.textBackgroundColor) > 0) {
                    this.textBackgroundPaint.setColor(this.textBackgroundColor);
                    // The background spans the layout height and extends textHorizontalPadding
                    // past each side, so a width of 200 with padding 8 fills from -8 to 208.
                    canvas.drawRect((float) (-this.textHorizontalPadding), 0.0f, (float) (layout.getWidth() + this.textHorizontalPadding), (float) layout.getHeight(), this.textBackgroundPaint);
                }
                // 1: outline, 2: drop shadow, 3 and 4: two opposite shadows with swapped colors
                int i = this.effectType;
                // Outline: the outline layout is stroked in effectColor with round joins, then the
                // main layout is filled over it.
                if (i == 1) {
                    this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                    this.textPaint.setStrokeWidth(this.strokeWidth);
                    this.textPaint.setColor(this.effectColor);
                    this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    strokeLayout.draw(canvas);
                } else {
                    float radius = this.shadowRadius;
                    if (i == 2) {
                        float offset = this.shadowOffset;
                        this.textPaint.setShadowLayer(radius, offset, offset, this.effectColor);
                    } else if (i == 3 || i == 4) {
                        boolean raised = i == 3;
                        // -1 is opaque white, so type 3 puts a white shadow up and to the left
                        // with effectColor down and to the right, and type 4 reverses them.
                        int primaryColor = raised ? -1 : this.effectColor;
                        int secondaryColor = raised ? this.effectColor : -1;
                        // With radius 6 the two shadows sit at (-3, -3) and (3, 3). The first is
                        // drawn with the outline layout, and the second stays on the paint for the
                        // main layout.
                        float offset = radius / 2.0f;
                        this.textPaint.setColor(this.textColor);
                        this.textPaint.setStyle(Paint.Style.FILL);
                        this.textPaint.setShadowLayer(radius, -offset, -offset, primaryColor);
                        strokeLayout.draw(canvas);
                        this.textPaint.setShadowLayer(radius, offset, offset, secondaryColor);
                    }
                }
                // Every effect type, including values with no branch, ends with the main layout
                // filled in textColor.
                this.textPaint.setColor(this.textColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                layout.draw(canvas);
                // Clears the shadow so it does not stay on textPaint for later draws;
                // restoreToCount then undoes the translate.
                this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                canvas.restoreToCount(saveCount);
            }
        } else {
            // A null source rectangle scales the whole bitmap into bitmapRect.
            canvas.drawBitmap(this.bitmap, null, this.bitmapRect, this.bitmapPaint);
        }
    }
}

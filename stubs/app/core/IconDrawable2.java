// Stand-in for the design system's icon drawable (com.<vendor>.encore) under the name the code uses: the
// design system's icon glyphs are not to be had, so each icon is drawn as one solid circle of the given
// size, in the colour set on it, with the value set on it written as a number.
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class IconDrawable2 extends Drawable {
    public final IconType icon;
    public final float size;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IconDrawable2(Context context, IconType icon, float size) {
        this.icon = icon;
        this.size = size;
        this.paint.setColor(0xFFFFFFFF);
    }

    public void setColor(int color) {
        this.paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2.0f;
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, this.paint);
        if (this.value != 0) {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(0xFF000000);
            text.setTextAlign(Paint.Align.CENTER);
            text.setTextSize(radius);
            canvas.drawText(String.valueOf(this.value), bounds.exactCenterX(), bounds.exactCenterY() + radius / 3, text);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(this.size);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(this.size);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    // The number shown on the icon, 0 for none.
    public int value;

    public void setValue(int value) {
        this.value = value;
        invalidateSelf();
    }
}

/*
 * Paints a vertical fade from transparent to the theme's background color onto a canvas.
 * updateSize must run before draw has any effect, because draw does nothing until a gradient
 * exists; offsetY shifts the painted rectangle upward.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.spotify.musiclone.R;

public final class PasteGradientPainter {

    public final int backgroundColor;
    public final Paint gradientPaint;
    public final Paint backgroundPaint;
    public int alpha;
    public LinearGradient gradient;
    public int width;
    public int height;
    public int offsetY;

    public PasteGradientPainter(Context context) {
        alpha = 255;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        gradientPaint = new Paint(1);
        backgroundPaint = new Paint();

        backgroundColor = ColorUtils.getThemeColor(context, R.attr.pasteColorBackground);
        backgroundPaint.setColor(backgroundColor);
    }

    public void draw(Canvas canvas) {
        if (gradient != null) {
            int save = canvas.save();
            // Translating by -offsetY moves the whole gradient up: with height 400 and offsetY
            // 100, the rect spans canvas y -100 to 300.
            canvas.translate(0.0f, -((float) (offsetY)));
            canvas.drawRect(0, 0, width, height, gradientPaint);
            canvas.restoreToCount(save);
        }
    }

    public void updateSize(int width, int height) {
        this.width = width;
        // The gradient is vertical, so it is rebuilt only when the height changes; a width change
        // alone just widens or narrows the rect drawn.
        if (this.height != height) {
            this.height = height;
            // fades from transparent at the top to the background color at the bottom
            LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, this.height, 0, backgroundColor, Shader.TileMode.CLAMP);
            gradient = linearGradient;
            gradientPaint.setShader(linearGradient);
        }
    }
}

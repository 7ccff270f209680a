/*
 * Drawable that paints a rounded-rectangle border with a vertical colour gradient plus a blurred
 * glow just inside it. The gradient is built from the hex colour strings whenever the bounds
 * change, and draw reuses it for both paints. The drawable must therefore receive bounds before it
 * is drawn. Otherwise draw throws because the gradient is still unset. setAlpha and setColorFilter
 * apply to both paints, so the glow and the outline always fade or tint together.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GradientBorderDrawable extends Drawable {
    public final List<String> colors;
    public LinearGradient gradient;
    /**
     * The corner radius is 24 dp in pixels, taken from system display metrics. For example, at
     * density 2 it is 48 px.
     */
    public final float cornerRadius = (Resources.getSystem().getDisplayMetrics().density * 24.0f);
    public final Path glowPath = new Path();
    public final Paint glowPaint;
    public final Path outlinePath = new Path();
    public final Paint strokePaint;

    public GradientBorderDrawable(List<String> list) {
        this.colors = list;
        Paint strokePaint = new Paint();
        // Stroke width is 8 dp, so at density 2 the outline is 16 px wide.
        float f = Resources.getSystem().getDisplayMetrics().density * 8.0f;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(f);
        strokePaint.setAntiAlias(true);
        this.strokePaint = strokePaint;
        Paint glowPaint = new Paint();
        float f2 = 8.0f * Resources.getSystem().getDisplayMetrics().density;
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setStrokeWidth(f2);
        glowPaint.setAntiAlias(true);
        // The blur radius of 48 is given in raw pixels and is not scaled by density, unlike the
        // stroke widths.
        glowPaint.setMaskFilter(new BlurMaskFilter(48.0f, BlurMaskFilter.Blur.NORMAL));
        this.glowPaint = glowPaint;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect bounds) {
        // Rebuilds the shader on every bounds change. Each string goes through Color.parseColor,
        // which throws IllegalArgumentException on an unparseable value. LinearGradient also
        // rejects fewer than two colours.
        float height = bounds.height();
        List<String> list = this.colors;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Color.parseColor(it.next())));
        }
        int[] colorValues = CollectionsKt.toIntArray(arrayList);
        // The gradient runs from y=0 to y=height with evenly spaced colours (null positions). The
        // span matches the drawn border only when bounds.top is 0, and CLAMP repeats the edge
        // colours past either end.
        this.gradient = new LinearGradient(0.0f, 0.0f, 0.0f, height, colorValues, (float[]) null, Shader.TileMode.CLAMP);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.strokePaint.setAlpha(alpha);
        this.glowPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.strokePaint.setColorFilter(colorFilter);
        this.glowPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // PixelFormat.TRANSLUCENT, so content behind the drawable is still drawn.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Paint paint = this.strokePaint;
        float strokeWidth = paint.getStrokeWidth();
        // Both paths are rebuilt on each draw from the current bounds, so they never need to be
        // stored against a bounds change.
        this.outlinePath.reset();
        this.outlinePath.addRoundRect(new RectF(getBounds().left, getBounds().top, getBounds().right, getBounds().bottom), this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        this.glowPath.reset();
        // The glow path is inset by a full stroke width, with a radius reduced by half a stroke.
        // At density 2 that is an inset of 16 px and a radius of 48 - 8 = 40 px.
        this.glowPath.addRoundRect(new RectF(getBounds().left + strokeWidth, getBounds().top + strokeWidth, getBounds().right - strokeWidth, getBounds().bottom - strokeWidth), this.cornerRadius - (strokeWidth / 2), this.cornerRadius - (strokeWidth / 2), Path.Direction.CW);
        canvas.save();
        // Clipping to the outer outline keeps the blurred glow from spreading outside the rounded
        // rectangle. save and restore confine that clip to the glow pass.
        canvas.clipPath(this.outlinePath);
        Paint paint2 = this.glowPaint;
        LinearGradient linearGradient = this.gradient;
        if (linearGradient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gradient");
            throw null;
        }
        paint2.setShader(linearGradient);
        canvas.drawPath(this.glowPath, this.glowPaint);
        canvas.restore();
        LinearGradient linearGradient2 = this.gradient;
        if (linearGradient2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gradient");
            throw null;
        }
        // The outline is drawn after the glow and without the clip, so the sharp gradient stroke
        // sits on top of the blur.
        paint.setShader(linearGradient2);
        canvas.drawPath(this.outlinePath, paint);
    }
}

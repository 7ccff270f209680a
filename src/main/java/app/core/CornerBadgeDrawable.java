/*
 * Bitmap drawable that can fade its bitmap in over a fallback drawable during the first 200 ms
 * after creation, and can paint a small coloured triangle in the top-left corner. The constructor
 * decides whether a fade runs at all; draw advances it from elapsed uptime and drops the fallback
 * once it ends. Bounds, alpha and colour filter changes are forwarded to the fallback while it is
 * still held, so both layers stay aligned and look alike.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class CornerBadgeDrawable extends BitmapDrawable {
    /**
     * Static, so every instance shares this one Paint and recolours it during draw.
     */
    public static final Paint badgePaint = new Paint();
    /**
     * Last alpha requested through setAlpha; draw scales from it during the fade and restores it
     * afterwards, because the superclass alpha is changed only temporarily.
     */
    public int alpha = 255;
    public final boolean showDebugBadge;
    public final int badgeType;
    public final float density;
    public Drawable fallbackDrawable;
    public boolean crossfading;
    public long startTime;

    public CornerBadgeDrawable(Context context, Bitmap bitmap, Drawable fallbackDrawable, int badgeType, boolean skipCrossfade) {
        super(context.getResources(), bitmap);
        this.showDebugBadge = false;
        this.density = context.getResources().getDisplayMetrics().density;
        this.badgeType = badgeType;
        // Badge type 1, or skipCrossfade, draws the bitmap directly from the start and never keeps
        // the fallback.
        if (badgeType != 1 && !skipCrossfade) {
            this.fallbackDrawable = fallbackDrawable;
            this.crossfading = true;
            this.startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (!this.crossfading) {
            super.draw(canvas);
        } else {
            // Fades the bitmap in over the fallback drawable within 200 ms.
            float uptimeMillis = (SystemClock.uptimeMillis() - this.startTime) / 200.0F;
            // Example: after 100 ms the progress is 0.5, so with alpha 255 the bitmap is drawn at
            // 127 over the fallback; from 200 ms on the fade state is cleared for good.
            if (uptimeMillis >= 1.0f) {
                this.crossfading = false;
                this.fallbackDrawable = null;
                super.draw(canvas);
            } else {
                Drawable drawable = this.fallbackDrawable;
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                super.setAlpha((int) (this.alpha * uptimeMillis));
                super.draw(canvas);
                // Restores the requested alpha so the reduced fade value never leaks into later
                // draws.
                super.setAlpha(this.alpha);
            }
        }
        if (this.showDebugBadge) {
            // Corner triangle with a white border, coloured by badge type.
            Paint paint = badgePaint;
            paint.setColor(-1);
            float density = this.density;
            Path path = new Path();
            float origin = 0;
            path.moveTo(origin, origin);
            float outerSize = (int) (16.0f * density);
            path.lineTo(outerSize, origin);
            path.lineTo(origin, outerSize);
            canvas.drawPath(path, paint);
            int i = this.badgeType;
            if (i != 1) {
                if (i == 2) {
                    paint.setColor(-16776961);
                } else if (i == 3) {
                    paint.setColor(-65536);
                } else {
                    throw null;
                }
            } else {
                paint.setColor(-16711936);
            }
            Path path2 = new Path();
            path2.moveTo(origin, origin);
            // The inner triangle is one density-scaled pixel smaller than the outer one, e.g. 30
            // against 32 pixels at density 2, leaving a thin edge of the first colour.
            float innerSize = (int) (density * 15.0f);
            path2.lineTo(innerSize, origin);
            path2.lineTo(origin, innerSize);
            canvas.drawPath(path2, paint);
        }
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        Drawable drawable = this.fallbackDrawable;
        if (drawable != null) {
            // Keeps the fallback under the bitmap at the same bounds while the fade lasts.
            drawable.setBounds(rect);
        }
        super.onBoundsChange(rect);
    }

    @Override
    public final void setAlpha(int i) {
        this.alpha = i;
        Drawable drawable = this.fallbackDrawable;
        if (drawable != null) {
            drawable.setAlpha(i);
        }
        super.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        Drawable drawable = this.fallbackDrawable;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
        super.setColorFilter(colorFilter);
    }
}

/*
 * Wraps a drawable and fades it in over a placeholder when it did not come from memory. draw
 * measures elapsed uptime against the start time. During the fade it paints the placeholder,
 * paints current at a scaled alpha and requests another frame. Once the fade ends it drops the
 * placeholder and paints current alone. Size, opacity and state come from current, while alpha and
 * color filter go to both drawables.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class CrossfadeDrawable extends Drawable {
    public final Drawable current;
    public Drawable placeholder;
    public int alpha;
    public boolean animating;
    public long startTime;

    public CrossfadeDrawable(Drawable current, Drawable placeholder, LoadSource currentSource) {
        this.current = current;
        alpha = 255;
        // For a MEMORY source the placeholder stays null and animating stays false, so draw shows
        // current at full alpha from the first frame.
        if (currentSource != LoadSource.MEMORY) {
            this.placeholder = placeholder;
            animating = true;
            this.startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (animating) {
            // Fades the new drawable in over 200 ms on top of the placeholder.
            float progress = (SystemClock.uptimeMillis() - startTime) / 200.0F;
            if (progress >= 1.0F) {
                animating = false;
                // Dropping the placeholder here also stops setAlpha and setColorFilter from
                // forwarding to it.
                placeholder = null;
                current.draw(canvas);
            } else {
                if (placeholder != null) {
                    placeholder.draw(canvas);
                }

                // Example: 100 ms in, progress is 0.5, and with alpha 255 the frame uses 127. The
                // stored alpha is restored right after, so the fade never overwrites it.
                current.setAlpha((int) (progress * alpha));
                current.draw(canvas);
                current.setAlpha(alpha);
                // Requests the next frame so the fade keeps advancing. Without it, progress only
                // moves when something else redraws.
                invalidateSelf();
            }
        } else {
            current.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return current.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return current.getIntrinsicWidth();
    }

    @Override
    public int getOpacity() {
        return current.getOpacity();
    }

    @Override
    public int[] getState() {
        return current.getState();
    }

    @Override
    public boolean isStateful() {
        return current.isStateful();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        current.setBounds(bounds);
        super.onBoundsChange(bounds);
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        return current.setState(stateSet);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (placeholder != null) {
            placeholder.setAlpha(alpha);
        }

        current.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (placeholder != null) {
            placeholder.setColorFilter(colorFilter);
        }

        current.setColorFilter(colorFilter);
    }

    @Override
    public boolean setState(int[] p0) {
        return current.setState(p0);
    }
}

/*
 * Drawable that cross-fades between two layers: a dimmed, cropped cover image with a centred icon
 * (state 1), and a white progress arc with a badge (state 2). updateState picks the target state
 * from playback progress and backdates the fade start times so that alphas continue from their
 * current values. advanceAnimation updates the alphas and the arc sweep, and schedules this object
 * as its own Runnable roughly every 16 ms while anything is moving. draw advances the animation
 * before painting. setVisible registers and unregisters the drawable with the ThumbnailController,
 * which feeds it progress.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class ProgressRingDrawable extends Drawable implements ProgressListener, Runnable {
    public boolean attached;
    public final Bitmap bitmap;
    public int boundsHeight;
    public final Rect boundsRect;
    public int boundsWidth;
    public final IconDrawable2 coverDrawable;
    public final int cornerRadius;
    public final IconDrawable2 badgeDrawable;
    public final Clock clock;
    public final Matrix shaderMatrix;
    public final RectF drawRect;
    public long fadeInStart;
    public long fadeOutStart;
    /**
     * Cover layer alpha from 0 to 255, faded over 200 ms.
     */
    public int fadeInAlpha;
    /**
     * 1 shows the cover and 2 shows the progress ring.
     */
    public int playState;
    /**
     * Uptime of the next scheduled frame; Long.MAX_VALUE means no frame is pending.
     */
    public long nextFrameTime;
    public final Paint strokePaint;
    public final float strokeWidth;
    public final ThumbnailController presenter;
    public final RectF viewRect;
    public final BitmapShader shader;
    public final Paint shaderPaint;
    public final RectF ringRect;
    /**
     * Ring layer alpha from 0 to 255, faded over 300 ms.
     */
    public int progressAlpha;
    /**
     * Fraction of a full circle for the arc, where 0.5 draws 180 degrees.
     */
    public float sweepFraction;
    public PlaybackProgress state;
    public final LightingColorFilter tintFilter;
    /**
     * Alpha set from outside through setAlpha, multiplied into both layers.
     */
    public int outerAlpha;

    /**
     * Starts in state 1 with the cover fully opaque and the ring hidden, so nothing animates until
     * updateState or setVisible runs.
     */
    public ProgressRingDrawable(Bitmap bitmap, int width, int height, int cornerRadius, IconDrawable2 coverDrawable, IconDrawable2 badgeDrawable, float strokeWidth, ThumbnailController presenter, Clock clock) {
        this.bitmap = bitmap;
        this.boundsWidth = width;
        this.boundsHeight = height;
        this.cornerRadius = cornerRadius;
        this.coverDrawable = coverDrawable;
        this.badgeDrawable = badgeDrawable;
        this.strokeWidth = strokeWidth;
        this.presenter = presenter;
        this.clock = clock;

        this.strokePaint = new Paint();
        this.boundsRect = new Rect();
        this.viewRect = new RectF();
        this.ringRect = new RectF();
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded cover edges.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(this.shader);
        this.shaderPaint = paint;
        this.shaderMatrix = new Matrix();
        this.drawRect = new RectF();
        this.nextFrameTime = Long.MAX_VALUE;
        this.outerAlpha = 255;
        this.fadeInAlpha = 255;
        int gray = ErrorCodes.roundToInt(204.0f);
        // LightingColorFilter multiplies each RGB channel by 204/255, darkening the cover to about
        // 80 percent, and adds nothing.
        this.tintFilter = new LightingColorFilter(Color.rgb(gray, gray, gray), 0);
        this.playState = 1;
        computeRects();
    }

    /**
     * Centres the icon within the current bounds using its metrics size, then applies the layer
     * alpha before drawing.
     */
    public final void drawDrawable(IconDrawable2 icon, Canvas canvas, int alpha) {
        int width = icon.metrics.width();
        int height = icon.metrics.height();
        int left = (this.boundsWidth - width) / 2;
        int top = (this.boundsHeight - height) / 2;
        icon.setBounds(left, top, left + width, top + height);
        icon.setAlpha(alpha);
        icon.draw(canvas);
    }

    /**
     * The clock must be a SystemUptimeClock or the cast throws, but the time itself comes from
     * SystemClock.uptimeMillis.
     */
    public final void updateState(PlaybackProgress progress) {
        int i;
        ((SystemUptimeClock) this.clock).getClass();
        long uptimeMillis = SystemClock.uptimeMillis();
        // 1: at the end or empty (cover shown), 2: in progress (ring shown)
        if ((progress.duration == 0 && progress.position == 0) || (progress.duration > 0 && progress.position == progress.duration)) {
            // Zero progress, or position equal to a positive duration, counts as idle; anything
            // else shows the ring.
            i = 1;
        }
        else {
            i = 2;
        }

        // Start times are reset only on a real state change, so repeated calls with the same state
        // never restart a fade.
        if (this.playState != i) {
            int ordinal = ArrayFactory.resolve(i);

            if (ordinal == 0) {
                int i2 = this.fadeInAlpha;

                // Backdating lets a rising fade resume at the current alpha; for example cover
                // alpha 102 gives start = now - 80, and 80 * 255 / 200 = 102.
                this.fadeInStart = uptimeMillis - ((i2 * 200) / 255);
            }
            else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }

                int i3 = this.progressAlpha;

                this.fadeOutStart = uptimeMillis - ((i3 * 300) / 255);
            }

            // The layer being left is backdated for a falling fade from its current alpha; cover
            // alpha 255 gives start = now, so the fade begins at full opacity.
            int ordinal2 = ArrayFactory.resolve(this.playState);

            if (ordinal2 == 0) {
                int i4 = this.fadeInAlpha;

                this.fadeInStart = uptimeMillis - (((255 - i4) * 200) / 255);
            }
            else {
                if (ordinal2 != 1) { throw new NoWhenBranchMatchedException();
                }

                int i5 = this.progressAlpha;

                this.fadeOutStart = uptimeMillis - (((255 - i5) * 300) / 255);
            }

            this.playState = i;
        }

        this.state = progress;
        // Applies the new alphas at once and schedules frames if a fade is now running.
        advanceAnimation();
    }

    /**
     * Recomputes the view rectangle, the centred crop of the bitmap, and the ring rectangle from
     * the current bounds.
     */
    public final void computeRects() {
        float f = this.boundsWidth;
        float f2 = this.boundsHeight;
        this.viewRect.set(0.0f, 0.0f, f, f2);
        int width = this.bitmap.getWidth();
        int height = this.bitmap.getHeight();
        float bitmapWidth = width;
        float bitmapHeight = height;
        int left = 0;
        int top = 0;

        // crop the bitmap to the aspect ratio of the bounds
        if (bitmapWidth / bitmapHeight > (float) this.boundsWidth / this.boundsHeight) {
            // The wider side of the bitmap is trimmed equally on both ends; for example a 400x200
            // bitmap in 100x100 bounds gives left = round((400 - 200) / 2) = 100 and a crop of
            // 100,0 to 300,200.
            left = Math.round((bitmapWidth - (this.boundsWidth * (bitmapHeight / this.boundsHeight))) / 2.0f);
        }
        else {
            top = Math.round((bitmapHeight - (this.boundsHeight * (bitmapWidth / this.boundsWidth))) / 2.0f);
        }

        this.boundsRect.set(left, top, width - left, height - top);
        // The same inset is applied on every side, so the ring's width is twice the cover icon's
        // width, and it is a circle only when the bounds are square.
        float h = (this.boundsWidth - (this.coverDrawable.metrics.width() * 2.0f)) / 2.0f;
        this.ringRect.set(h, h, this.boundsWidth - h, this.boundsHeight - h);
    }

    /**
     * j stays at the current time while some layer is still changing, and becomes Long.MAX_VALUE
     * once nothing needs a frame.
     */
    public final void advanceAnimation() {
        SystemUptimeClock clock = (SystemUptimeClock) this.clock;
        clock.getClass();
        long uptimeMillis = SystemClock.uptimeMillis();
        long j = uptimeMillis;
        if (this.playState == 1) {
            if (this.fadeInAlpha < 255) {
                // Elapsed milliseconds are scaled to 0 to 255 over 200 ms and clamped; the falling
                // case below uses 255 minus the same value.
                this.fadeInAlpha = Math.max(0, Math.min((((int) (uptimeMillis - this.fadeInStart)) * 255) / 200, 255));
            }
            else {
                j = Long.MAX_VALUE;
            }
        }
        else if (this.fadeInAlpha > 0) {
            this.fadeInAlpha = 255 - Math.max(0, Math.min((((int) (uptimeMillis - this.fadeInStart)) * 255) / 200, 255));
        }
        else {
            j = Long.MAX_VALUE;
        }

        // While the ring is shown, frames keep running even after the fade ends, because the sweep
        // moves with the clock.
        if (this.playState == 2) {
            if (this.progressAlpha < 255) {
                this.progressAlpha = Math.max(0, Math.min((((int) (uptimeMillis - this.fadeOutStart)) * 255) / 300, 255));
            }

            PlaybackProgress progress = this.state;
            float f = 0.0f;
            if (progress != null) {
                clock.getClass();
                // Position is extrapolated from a wall-clock reference; for example position
                // 30000, 15000 ms after reference, with duration 90000, gives 0.5.
                f = (float) (System.currentTimeMillis() + progress.position - progress.reference) / progress.duration;
            }
            this.sweepFraction = f;
            j = uptimeMillis;
        }
        else if (this.progressAlpha > 0) {
            this.progressAlpha = 255 - Math.max(0, Math.min((((int) (uptimeMillis - this.fadeOutStart)) * 255) / 300, 255));
            j = uptimeMillis;
        }
        // Frames are spaced at least 16 ms apart, and the idle value Long.MAX_VALUE passes through
        // unchanged.
        long max = Math.max(j, uptimeMillis + 16);
        long j3 = this.nextFrameTime;
        // A frame is scheduled when none is pending, or rescheduled when the new time is earlier
        // than the pending one; a later time keeps the earlier frame.
        if (j3 == Long.MAX_VALUE && max != Long.MAX_VALUE) {
            scheduleSelf(this, max);
        }
        else if (max < j3) {
            unscheduleSelf(this);
            scheduleSelf(this, max);
        }

        this.nextFrameTime = max;
    }

    /**
     * The animation advances first, so the alphas and sweep painted here reflect the current time.
     */
    @Override
    public final void draw(Canvas canvas) {
        advanceAnimation();
        int i = this.fadeInAlpha;
        // The layer alpha is scaled by outerAlpha; for example 255 and 128 give 128, and a result
        // of 0 skips the cover entirely.
        int i2 = (i * this.outerAlpha) / 255;
        if (i2 > 0) {
            Rect bounds = getBounds();
            Matrix matrix = this.shaderMatrix;
            matrix.reset();
            // The shader stretches the whole bitmap over the bounds, and the rounded rectangle
            // clips its corners.
            matrix.setScale((float) bounds.width() / this.bitmap.getWidth(), (float) bounds.height() / this.bitmap.getHeight());
            this.shader.setLocalMatrix(matrix);
            Paint paint = this.shaderPaint;
            paint.setAlpha(i2);
            paint.setColorFilter(this.tintFilter);
            RectF rectF = this.drawRect;
            rectF.set(bounds);
            float f = this.cornerRadius;
            canvas.drawRoundRect(rectF, f, f, paint);
            // The filter is removed after the cover so the shared paint carries no tint between
            // draws.
            paint.setColorFilter(null);
            drawDrawable(this.coverDrawable, canvas, i2);
        }
        int i3 = (this.progressAlpha * this.outerAlpha) / 255;
        if (i3 > 0) {
            Paint paint2 = this.strokePaint;
            paint2.setStyle(Paint.Style.STROKE);
            // A color of -1 is opaque white, here given the ring layer's alpha.
            paint2.setColor(ColorUtils.withAlpha(-1, i3));
            paint2.setStrokeWidth(this.strokeWidth);
            paint2.setAntiAlias(true);
            // The arc starts at 12 o'clock (-90 degrees) and sweeps clockwise by the progress
            // fraction.
            canvas.drawArc(this.ringRect, -90.0f, this.sweepFraction * 360.0f, false, paint2);
            drawDrawable(this.badgeDrawable, canvas, i3);
        }
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    /**
     * The crop and ring rectangles depend on the size of the bounds, so they are rebuilt on every
     * bounds change.
     */
    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.boundsWidth = rect.width();
        this.boundsHeight = rect.height();
        computeRects();
    }

    /**
     * Runs as the scheduled frame callback and requests a redraw.
     */
    @Override
    public final void run() {
        invalidateSelf();

        long j = this.nextFrameTime;
        if (j != Long.MAX_VALUE) {
            // The frame is rescheduled only when a next frame time is pending.
            scheduleSelf(this, j);
        }
    }

    /**
     * Only scales the two layer alphas at draw time and does not touch the fade state.
     */
    @Override
    public final void setAlpha(int alpha) {
        this.outerAlpha = alpha;
        invalidateSelf();
    }

    /**
     * Color filters from outside are ignored; only the internal tint is used.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {}

    /**
     * The attached flag makes registration happen once per show and removal once per hide, so
     * repeated calls with the same visibility do nothing.
     */
    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        ThumbnailController thumbnail = presenter;
        if (visible && !attached) {
            attached = true;
            // The controller holds only a weak reference to this drawable.
            thumbnail.items.add(new WeakReference(this));

            // The shared progress subscription is restarted only when it has been disposed, so the
            // first visible drawable starts it and later ones reuse it.
            if (thumbnail.subscription.isDisposed()) {
                ObservableHolder3 holder = (ObservableHolder3) (ThumbnailStore) thumbnail.presenter.store;
                DistinctComparator comparator = DistinctComparator.INSTANCE;
                thumbnail.subscription = holder.source.distinctUntilChanged(comparator).map(MappingFunction23.MAPPER).observeOn(thumbnail.scheduler).subscribe(new SwitchingConsumer2(thumbnail, 15), ErrorLogConsumer2.PreviewPlayerStateLogger);
            }

            // The last known progress is applied at once, so a newly shown drawable need not wait
            // for the next emission.
            PlaybackProgress last = thumbnail.controller;

            if (last != null) {
                updateState(last);
            }
        }
        else if (!visible && attached) {
            attached = false;
            ArrayList items = thumbnail.items;
            // Removes this drawable's own entry from the controller's list.
            CollectionsKt2.removeIf(new DispatchFunction15(this, 8), items);
            // When the last drawable hides, the subscription is disposed and the cached progress
            // is cleared.
            if (thumbnail.items.isEmpty()) {
                thumbnail.subscription.dispose();
                thumbnail.controller = null;
            }
        }
        return super.setVisible(visible, restart);
    }
}

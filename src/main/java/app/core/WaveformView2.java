/*
 * Draws a row of 34 rounded bars that extend equally above and below the view's horizontal centre
 * line, fade out toward both ends, and take a colour derived from a state's colour code. setLevels
 * snapshots nextRects into prevRects, samples and smooths a float array into levels, and lays the
 * result out into barRects. startAnimation copies barRects into drawRects and attaches an update
 * listener to a lazily created animator, while onDraw paints nextRects. Bar width, corner radius
 * and minimum height come from lazily computed values. render passes WaveformState models to
 * applyWhenReady, which posts colour changes for later while ready is false.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.LruCache;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import java.util.ArrayList;
import kotlin.Unit;

public final class WaveformView2 extends View implements EventRenderer {

    public boolean ready;
    public final AppHelper colors;

    /**
     * Each of the four rect arrays holds 34 entries, one per bar, and is refilled in place.
     * prevRects receives a copy of nextRects in setLevels, barRects receives the new layout, and
     * drawRects is copied from barRects in startAnimation.
     */
    public final RectF[] prevRects;
    public final RectF[] nextRects;
    public final RectF[] barRects;
    public final RectF[] drawRects;
    /**
     * Per-bar values sampled from the latest input, before smoothing.
     */
    public final float[] levels;

    public final SynchronizedLazy activityLazy;
    public final SynchronizedLazy cornerRadiusLazy;

    public final SynchronizedLazy dashWidthLazy;
    public final SynchronizedLazy minHeightLazy;
    /**
     * Maps a colour code to its already blended colour and holds up to five entries.
     */
    public final LruCache colorCache;

    public final SynchronizedLazy animatorLazy;
    public final SynchronizedLazy dashPaintLazy;

    public WaveformView2(Context context, AppHelper colors) {
        super(context, null, 0);
        RectF[] rects;
        this.colors = colors;

        rects = new RectF[34];
        int i = 0;
        for (int s = 0; s < 34; s++) {
            rects[s] = new RectF();
        }
        this.prevRects = rects;

        rects = new RectF[34];
        for (int t = 0; t < 34; t++) {
            rects[t] = new RectF();
        }
        this.nextRects = rects;

        rects = new RectF[34];
        for (int u = 0; u < 34; u++) {
            rects[u] = new RectF();
        }
        this.barRects = rects;

        rects = new RectF[34];
        for (; i < 34; i++) {
            rects[i] = new RectF();
        }
        this.drawRects = rects;

        this.levels = new float[34];

        this.cornerRadiusLazy = new SynchronizedLazy(new DensityDimension(this, 0));
        this.dashWidthLazy = new SynchronizedLazy(new DensityDimension(this, 1));
        this.minHeightLazy = new SynchronizedLazy(new DensityDimension(this, 2));
        this.activityLazy = new SynchronizedLazy(new ActionLambda3(29, this, context));
        this.colorCache = new LruCache(5);
        this.animatorLazy = new SynchronizedLazy(ValueFactory.ANIMATOR);
        this.dashPaintLazy = new SynchronizedLazy(ValueFactory.DASH_PAINT);

        post(new RunnableTask(this, 14));
    }

    public static final void setLevels(WaveformView2 waveformView, float[] floats) {
        int i = 0;
        for (RectF rectF : waveformView.nextRects) {
            RectF rf = waveformView.prevRects[i];
            rf.left = rectF.left;
            rf.top = rectF.top;
            rf.right = rectF.right;
            rf.bottom = rectF.bottom;
            i++;
        }

        // step is the number of input samples per bar, and each bar takes the sample at the middle
        // of its bucket. With 340 inputs step is 10, so bar 0 reads floats[5] and bar 33 reads
        // floats[335]. An empty input gives step 0, and reading floats[0] then throws
        // ArrayIndexOutOfBoundsException.
        float step = (float) floats.length / 34.0f;
        int slotWidth = waveformView.getSlotWidth();

        IntProgression progression = MiscUtils.safeRangeTo(0, 34);
        ArrayList out = new ArrayList(IterableHelpers.sizeOr(progression, 10));
        IntRangeIterator it = progression.iterator();
        while (it.hasMore) {
            int index = it.next();
            waveformView.levels[index] = floats[(int) (float) Math.floor((step / 2.0f) + ((float) index) * step)];
            out.add(Unit.INSTANCE);
        }

        float[] levelsToDraw = waveformView.levels;
        if (levelsToDraw.length > 2) {
            int total = levelsToDraw.length;
            float[] smoothed = new float[total];
            IntRangeIterator idxIt = new Range3(0, total - 1, 1).iterator();
            // circular moving average over seven neighbouring levels
            while (idxIt.hasMore) {
                int idx = idxIt.next();
                float sum = 0.0f;
                for (int k = idx - 3; k <= idx + 3; k++) {
                    // Negative neighbours wrap to the end and overruns wrap through the modulo, so
                    // bar 0 averages indices 31, 32, 33, 0, 1, 2 and 3 of the 34 levels.
                    int q = k < 0 ? levelsToDraw.length + k : k % levelsToDraw.length;
                    sum += levelsToDraw[q];
                }
                smoothed[idx] = sum / 7.0f;
            }
            levelsToDraw = smoothed;
        }

        int pos = 0;
        for (float value : levelsToDraw) {
            RectF rect = waveformView.barRects[pos];
            // Bars start one slot in from the left and repeat every slotWidth plus dash width.
            // With width 1020 and dash width 10, slotWidth is 20, so bar 0 spans 20 to 30 and bar
            // 1 spans 50 to 60.
            float left = pos * slotWidth + pos * waveformView.getDashRectWidth() + slotWidth;
            rect.left = left;
            float right = left + waveformView.getDashRectWidth();
            rect.right = right;
            // The value is scaled by 0.7 and divided by step, and the min/max clamps keep every
            // bar at least twice the minimum height tall around the centre. Example: height 200,
            // value 50, step 10 and minimum height 4 give scaled 3.5, so the bar spans 96 to 104.
            float scaled = (value * 0.7f) / step;
            float topValue = (waveformView.getHeight() / 2.0f) - scaled;
            rect.top = Math.min(topValue, (waveformView.getHeight() / 2.0f) - waveformView.getMinRectHeight());
            float bottomValue = (waveformView.getHeight() / 2.0f) + scaled;
            rect.bottom = Math.max(bottomValue, (waveformView.getHeight() / 2.0f) + waveformView.getMinRectHeight());
            pos++;
        }
    }

    public static final ValueAnimator animatorOf(WaveformView2 waveformView) {
        return waveformView.getAnimator();
    }

    public static final int dashWidthOf(WaveformView2 waveformView) {
        return waveformView.getDashRectWidth();
    }

    public static final int minHeightOf(WaveformView2 waveformView) {
        return waveformView.getMinRectHeight();
    }

    public static final void startAnimation(WaveformView2 waveformView) {
        int i = 0;
        for (RectF rectF : waveformView.barRects) {
            RectF rf = waveformView.drawRects[i];
            rf.left = rectF.left;
            rf.top = rectF.top;
            rf.right = rectF.right;
            rf.bottom = rectF.bottom;
            i++;
        }
        // Each call registers one more listener on the same lazily created animator, and earlier
        // listeners stay attached.
        waveformView.getAnimator().addUpdateListener(new AnimatorListener(waveformView, 27));
    }

    private final Activity getActivity() {
        return (Activity) this.activityLazy.getValue();
    }

    private final ValueAnimator getAnimator() {
        return (ValueAnimator) this.animatorLazy.getValue();
    }

    private final Paint getDashPaint() {
        return (Paint) this.dashPaintLazy.getValue();
    }

    private final float getDashRectCorner() {
        return ((Number) this.cornerRadiusLazy.getValue()).floatValue();
    }

    private final int getDashRectWidth() {
        return ((Number) this.dashWidthLazy.getValue()).intValue();
    }

    private final int getMinRectHeight() {
        return ((Number) this.minHeightLazy.getValue()).intValue();
    }

    public final int getSlotWidth() {
        // Uses integer division: the width left after 34 dash widths is split into 34 gaps, and
        // the remainder pixels are dropped. A view narrower than 34 dash widths gives a slot width
        // of zero or less.
        return (getWidth() - getDashRectWidth() * 34) / 34;
    }

    public final void applyColor(WaveformState state) {
        String key = state.colorCode;
        Integer cached = (Integer) this.colorCache.get(key);
        int renderColor;
        if (cached != null) {
            renderColor = cached.intValue();
        } else {
            HitEvent result = AppHelper.parseArgbColor(key);
            // A code that does not parse to a ColorEvent falls back to opaque white. Because -1 is
            // opaque white as an ARGB int, every colour is blended 25% toward white; opaque black,
            // for example, becomes 0xFF3F3F3F.
            String hex = result instanceof ColorEvent ? ((ColorEvent) result).colorHex : "#ffffffff";
            int base = Color.parseColor(hex);
            renderColor = ColorUtils.blendARGB(base, -1, 0.25f);
            this.colorCache.put(key, renderColor);
        }

        // The paint is updated and the view invalidated only when the colour actually changes, so
        // repeated states with the same colour cause no redraw.
        if (getDashPaint().getColor() != renderColor) {
            getDashPaint().setColor(renderColor);
            invalidate();
        }

        Activity act = getActivity();
        if (act != null) {
            // The dashed-line update runs on the activity's UI thread and is skipped when no
            // activity is available.
            act.runOnUiThread(new DashedLineUpdater(this, state, 0));
        }
    }

    public final void applyWhenReady(WaveformState state) {
        if (!this.ready) {
            // Until ready is true, the state is posted to the view's message queue instead of
            // being applied now.
            post(new DashedLineUpdater(this, state, 1));
        } else {
            applyColor(state);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int idx = 0;
        for (RectF rectF : this.nextRects) {
            int next = idx + 1;
            Paint paint = getDashPaint();
            // bars fade in at the start and fade out at the end
            boolean leading = idx < 11;
            boolean trailing = idx > 22;
            int alpha;
            if (leading) {
                // Uses integer arithmetic with a fourfold boost: bar 0 gets alpha 0, bar 5 gets
                // (1275/33)*4 = 152, and from bar 9 on the result exceeds 255 and is clamped. The
                // trailing ramp mirrors this with divisor 34, so bar 33 gets 0 and bar 30 gets 88.
                alpha = (idx * 255 / 33) * 4;
            } else if (trailing) {
                alpha = ((33 - idx) * 255 / 34) * 4;
            } else {
                alpha = 255;
            }
            paint.setAlpha(Math.min(alpha, 255));
            // Paints nextRects, not barRects or drawRects, with the shared dash paint whose alpha
            // was just set for this bar.
            canvas.drawRoundRect(rectF, getDashRectCorner(), getDashRectCorner(), getDashPaint());
            idx = next;
        }
    }

    @Override
    public final void onEvent(EventCallback event) {
    }

    @Override
    public final void render(Object model) {
        // The model must be a WaveformState, or the cast throws ClassCastException.
        applyWhenReady((WaveformState) model);
    }
}

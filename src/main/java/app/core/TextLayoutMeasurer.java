/*
 * Measures a CharSequence with a TextPaint and caches the results. getMetrics computes
 * BoringLayout metrics once, using the API 33 path or a compat path. getDesiredWidth derives a
 * width from those metrics, or falls back to Layout.getDesiredWidth, and caches it. A NaN width
 * means not yet computed.
 */
package app.core;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public float desiredWidth;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because metrics can legitimately be null for text that is not
     * boring, so a null value cannot mean not yet computed.
     */
    public boolean metricsComputed;
    public float cachedWidth;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        this.desiredWidth = Float.NaN;
        this.cachedWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
            this.metrics = Build.VERSION.SDK_INT >= 33 ? BoringMetricsApi33.isBoring(this.text, this.paint, heuristic) : BoringMetricsCompat.isBoring(this.text, this.paint, heuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getDesiredWidth() {
        float width;
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            width = metrics.width;
        } else {
            // Missing metrics count as width -1, so the next step measures with Layout instead.
            width = -1;
        }
        if (width < 0.0f) {
            CharSequence charSequence = this.text;
            // Rounded up to whole pixels; for example, 41.2 becomes 42.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(charSequence, 0, charSequence.length(), this.paint));
        }
        // A nonzero width gains 0.5 when letter spacing applies, either from a letter-spacing span
        // in Spanned text or from the paint. For example, 42 with paint spacing 0.05 becomes 42.5.
        // A zero width is kept as it is.
        if (!(width == 0.0f)) {
            CharSequence charSequence2 = this.text;
            if (!(charSequence2 instanceof Spanned) || (!UiHelpers6.hasSpanOfType((Spanned) charSequence2, PixelLetterSpacingSpan.class) && !UiHelpers6.hasSpanOfType((Spanned) charSequence2, EmLetterSpacingSpan.class))) {
                if (!(this.paint.getLetterSpacing() == 0.0f)) {
                    width = width + 0.5f;
                }
            } else {
                width = width + 0.5f;
            }
        }
        this.desiredWidth = width;
        return width;
    }
}

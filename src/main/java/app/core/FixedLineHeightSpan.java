/*
 * LineHeightSpan that rescales each line's font metrics so the ascent-to-descent height equals a
 * fixed target.
 */
package app.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int lineHeight = fm.descent - fm.ascent;
        // A line whose descent minus ascent is zero or negative keeps its metrics unchanged.
        if (lineHeight <= 0) {
            return;
        }
        // The target is rounded up and descent is scaled by target over current height: metrics
        // -30/10 (height 40) with 50.2 give target 51, ratio 1.275, descent 13 and ascent -38,
        // exactly 51 tall.
        int targetLineHeight = (int) (float) Math.ceil(this.lineHeight);
        float ratio = targetLineHeight * 1.0F / lineHeight;
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        fm.ascent = fm.descent - targetLineHeight;
    }
}

/*
 * Leading-margin span that reserves no margin. While drawing the last line of an ellipsized
 * layout, it shifts the canvas horizontally by two measured offsets.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import dagger.internal.Preconditions;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint nothing can be measured, so drawing is left untouched.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line is considered, and only when getEllipsisCount is positive; every
        // other line keeps its position.
        if (lineForOffset == layout.getLineCount() - 1) {
            TextDefaultsBase textDefaults = TextDefaults.defaults;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float y0 = LayoutMetrics.leadingOffset(layout, lineForOffset, paint);
                float y1 = LayoutMetrics.trailingOffset(layout, lineForOffset, paint);
                // A zero sum would make the translate a no-op, so it is skipped; for example,
                // offsets 12 and -4 move the canvas 8 px to the right.
                if (y0 + y1 != 0.0f) {
                    Preconditions.checkNotNull(canvas);
                    canvas.translate(y0 + y1, 0.0f);
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}

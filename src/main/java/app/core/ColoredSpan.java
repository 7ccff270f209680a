/*
 * Foreground color span whose drawn color comes from a mutable field rather than from the
 * constructor argument.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

public final class ColoredSpan extends ForegroundColorSpan {
    /**
     * Starts at 0, and updateDrawState reads this value rather than the one passed to the
     * constructor.
     */
    public int color;

    public ColoredSpan(int i) {
        super(i);
    }

    @Override // android.text.style.ForegroundColorSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(this.color);
    }
}

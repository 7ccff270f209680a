/*
 * Span matcher that looks for a range containing targetIndex and returns itself as the result.
 * matchStart and matchEnd stay -1 until a range [start, end) contains the target.
 */
package app.core;

public final class TargetIndexMatcher implements SpanMatcher {
    public int matchEnd;
    public int matchStart;
    public final int targetIndex;

    public TargetIndexMatcher(int i) {
        this.targetIndex = i;
        this.matchStart = -1;
        this.matchEnd = -1;
    }

    @Override
    public final boolean matches(CharSequence sequentialSequence, int textShadowValue, int color, MatchContext variableGetter) {
        // Returns true only while a range ends at or before the target. For target 5, range 0..5
        // returns true, 3..8 is stored and returns false, and 6..9 returns false.
        if (textShadowValue <= this.targetIndex && this.targetIndex < color) {
            this.matchStart = textShadowValue;
            this.matchEnd = color;
            return false;
        } else if (color > this.targetIndex) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object getResult() {
        return this;
    }
}

/*
 * Immutable snapshot of toolbar scroll progress and of whether the background and title fade, with
 * value equality over all three fields.
 */
package app.core;

public final class PageToolbarScrollState {
    public final boolean fadeBackground;
    public final boolean fadeTitle;
    public final float scrollProgress;

    public PageToolbarScrollState(float scrollProgress, boolean fadeBackground, boolean fadeTitle) {
        this.scrollProgress = scrollProgress;
        this.fadeBackground = fadeBackground;
        this.fadeTitle = fadeTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageToolbarScrollState)) {
            return false;
        }
        PageToolbarScrollState pageToolbarScrollState = (PageToolbarScrollState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits hash.
        if (Float.compare(this.scrollProgress, pageToolbarScrollState.scrollProgress) != 0) {
            return false;
        }
        if (this.fadeBackground != pageToolbarScrollState.fadeBackground) {
            return false;
        }
        if (this.fadeTitle != pageToolbarScrollState.fadeTitle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, with 1231 for true and 1237 for false. Progress 0.0f with
        // both flags true gives (0*31+1231)*31+1231 = 39392.
        return (((Float.floatToIntBits(this.scrollProgress) * 31) + (!this.fadeBackground ? 1237 : 1231)) * 31) + (!this.fadeTitle ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageToolbarScrollState(scrollProgress=");
        sb.append(this.scrollProgress);
        sb.append(", fadeBackground=");
        sb.append(this.fadeBackground);
        sb.append(", fadeTitle=");
        return StringFormatter2.appendAndClose(sb, this.fadeTitle, ')');
    }
}

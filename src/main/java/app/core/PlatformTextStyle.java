/*
 * Pairs optional span and paragraph platform styles. It provides null-tolerant equality and
 * hashing and a labeled string form.
 */
package app.core;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphOptions paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // The paragraph style is checked before the span style.
        if (!PlaybackUtils.objectsEqual(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        PlatformSpanStyle span = this.spanStyle;
        // A null part contributes 0. Example: a null span and a paragraph hash of h give 0*31 + h
        // = h.
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphOptions paragraph = this.paragraphStyle;
        return hashCode + (paragraph != null ? paragraph.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }

    /**
     * The no-argument form leaves the span null and creates a fresh default
     * PlatformParagraphOptions.
     */
    public PlatformTextStyle() {
        this(null, new PlatformParagraphOptions());
    }
}

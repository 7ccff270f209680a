/*
 * Immutable title properties holding a title resource id and the subtitle lines, with value
 * equality, hashing and a Props(...) string.
 */
package app.core;

public final class TitleProps {
    public final int titleRes;
    /**
     * Typed as Source2, but the only constructor takes an ImmutableList3, so a stored value is
     * always that list type.
     */
    public final Source2 subtitleLinesRes;

    public TitleProps(int titleRes, ImmutableList3 subtitleLinesRes) {
        this.titleRes = titleRes;
        this.subtitleLinesRes = subtitleLinesRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleProps)) {
            return false;
        }
        TitleProps titleProps = (TitleProps) obj;
        return this.titleRes == titleProps.titleRes && PlaybackUtils.objectsEqual(this.subtitleLinesRes, titleProps.subtitleLinesRes);
    }

    public final int hashCode() {
        // subtitleLinesRes must be non-null here; for example, titleRes 3 gives the subtitle hash
        // plus 93.
        return this.subtitleLinesRes.hashCode() + (this.titleRes * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(titleRes=").append(this.titleRes).append(", subtitleLinesRes="), this.subtitleLinesRes, ')');
    }
}

/*
 * Wraps a HighlightProps as an EpisodeRow value whose equality, hash and text form all come from
 * the wrapped props.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightRow2 implements EpisodeRow {
    public final HighlightProps props;

    public HighlightRow2(HighlightProps highlightProps) {
        this.props = highlightProps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightRow2)) {
            return false;
        }
        // Two rows are equal exactly when their props are equal, with null props equal only to
        // null.
        return Intrinsics.areEqual(this.props, ((HighlightRow2) obj).props);
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "HighlightRow(props=" + this.props + ')';
    }
}

/*
 * Episode row variant that wraps one CardProps value and delegates equality, hash and text to it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRow implements EpisodeRow {
    public final CardProps props;

    public ShowRow(CardProps cardProps) {
        this.props = cardProps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.props, ((ShowRow) obj).props);
    }

    @Override
    public final int hashCode() {
        // props is dereferenced, so it must be non-null for hashing.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRow(props=" + this.props + ")";
    }
}

/*
 * Wraps one AudiobookComplexRowProps as a value object. Equality, hash and string form all come
 * from that props instance alone, and the superclass constructor always receives the fixed value
 * 12.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudiobookComplexRow extends FeedbackUtils {

    public final AudiobookComplexRowProps props;

    public AudiobookComplexRow(AudiobookComplexRowProps props) {
        super(12);
        this.props = props;
    }

    @Override
    public final boolean equals(Object other) {
        // A null props is matched only by another null props through Intrinsics.areEqual, but
        // hashCode would throw for it.
        return this == other || ((other instanceof AudiobookComplexRow) && Intrinsics.areEqual(this.props, ((AudiobookComplexRow) other).props));
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "AudiobookComplexRow(props=" + this.props + ')';
    }
}

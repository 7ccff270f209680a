/*
 * Row model that wraps track row props on the FeedbackUtils base. Equality, hashing and text
 * output depend only on the props.
 */
package app.core;

public final class TrackComplexRow extends FeedbackUtils {
    public final TrackRowProps props;

    public TrackComplexRow(TrackRowProps props) {
        super(12);
        this.props = props;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackComplexRow)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.props, ((TrackComplexRow) other).props);
    }

    @Override 
    public final int hashCode() {
        // props is dereferenced directly, so hashing requires non-null props.
        return this.props.hashCode();
    }

    @Override 
    public final String toString() {
        return "TrackComplexRow(props=" + this.props + ")";
    }
}

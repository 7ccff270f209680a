/*
 * EpisodeRow variant that wraps a ComplexRowProps and bases its equality, hash and text form on
 * it.
 */
package app.core;

public final class ShowComplexRow implements EpisodeRow {
    public final ComplexRowProps props;

    public ShowComplexRow(ComplexRowProps props) {
        this.props = props;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowComplexRow) {
            return PlaybackUtils.objectsEqual(this.props, ((ShowComplexRow) other).props);
        }
        return false;
    }

    public final int hashCode() {
        // props is dereferenced directly, so it must be non-null here.
        return this.props.hashCode();
    }

    public final String toString() {
        return "ShowComplexRow(props=" + this.props + ')';
    }
}

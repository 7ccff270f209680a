/*
 * Episode row that wraps profile props; equality, hash and string form all come from the props
 * alone.
 */
package app.core;

public final class ProfileComplexRow implements EpisodeRow {

    public final ProfileProps props;

    public ProfileComplexRow(ProfileProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileComplexRow)) {
            return false;
        }
        ProfileComplexRow that = (ProfileComplexRow) other;
        if (!PlaybackUtils.objectsEqual(this.props, that.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null props. Equal props give equal hashes, as equals requires.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileComplexRow(props=" + this.props + ")";
    }
}

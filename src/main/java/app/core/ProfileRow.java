/*
 * Episode row that wraps one ProfileRowProps; equality, hash and text all come from those props
 * alone. hashCode calls props.hashCode directly, so props must be non-null when hashing.
 */
package app.core;

public final class ProfileRow implements EpisodeRow {
    public final ProfileRowProps props;

    public ProfileRow(ProfileRowProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileRow)) return false;
        ProfileRow right = (ProfileRow) o;
        if (!PlaybackUtils.objectsEqual(props, right.props)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return props.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileRow(props=" + props + ")";
    }
}

/*
 * Event carrying a Marker3 state; two instances are equal when PlaybackUtils.objectsEqual matches
 * their states, and the hash is the state's own hash.
 */
package app.core;

public final class MediaPreviewPlayClicked extends MediaPreviewEvent {
    public final Marker3 state;

    public MediaPreviewPlayClicked(Marker3 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPreviewPlayClicked)) {
            return false;
        }
        MediaPreviewPlayClicked other = (MediaPreviewPlayClicked) obj;
        if (!PlaybackUtils.objectsEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which depends only on state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaPreviewPlayClicked(state=" + this.state + ')';
    }
}

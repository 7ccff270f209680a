/*
 * Event carrying one PlaybackUri; two events are equal when their uris are equal, and the hash is
 * the uri's own.
 */
package app.core;

public final class PlayingUriUpdated extends BaseMarker6 {
    public final PlaybackUri uri;

    public PlayingUriUpdated(PlaybackUri playbackUri) {
        this.uri = playbackUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingUriUpdated)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((PlayingUriUpdated) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as PlayingUriUpdated(uri=...) using the uri's toString.
        return "PlayingUriUpdated(uri=" + this.uri + ")";
    }
}

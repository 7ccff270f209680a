/*
 * Immutable value describing what a player is on: a context URI, a track URI (either may be null)
 * and whether it is playing. Equality, hashing and text are all built from these three fields.
 */
package app.core;

public final class ContextPlayerState3 {
    public final String currentContextUri;
    public final String currentTrackUri;
    public final boolean isPlaying;

    public ContextPlayerState3(String currentContextUri, String currentTrackUri, boolean isPlaying) {
        this.currentContextUri = currentContextUri;
        this.currentTrackUri = currentTrackUri;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextPlayerState3)) {
            return false;
        }
        ContextPlayerState3 that = (ContextPlayerState3) other;
        return PlaybackUtils.objectsEqual(this.currentContextUri, that.currentContextUri)
            && PlaybackUtils.objectsEqual(this.currentTrackUri, that.currentTrackUri)
            && this.isPlaying == that.isPlaying;
    }

    @Override
    public final int hashCode() {
        int result = this.currentContextUri == null ? 0 : this.currentContextUri.hashCode();
        int hashCode = this.currentTrackUri != null ? this.currentTrackUri.hashCode() : 0;
        // Folds the fields in order with multiplier 31, and the boolean adds 1231 or 1237, the
        // values Boolean.hashCode uses. With both URIs null and playing: (0 * 31 + 0) * 31 + 1231
        // = 1231; paused gives 1237.
        return (((result * 31) + hashCode) * 31) + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ContextPlayerState(" + "currentContextUri=" + this.currentContextUri + ", currentTrackUri=" + this.currentTrackUri + ", isPlaying=" + this.isPlaying + ')';
    }
}

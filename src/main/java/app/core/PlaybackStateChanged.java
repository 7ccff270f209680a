/*
 * Event carrying whether playback is running, compared and hashed by that flag alone.
 */
package app.core;

public final class PlaybackStateChanged extends PlaybackEvent {
    public final boolean isPlaying;

    public PlaybackStateChanged(boolean z) {
        this.isPlaying = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStateChanged)) {
            return false;
        }
        return this.isPlaying == ((PlaybackStateChanged) obj).isPlaying;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode returns for true and false.
        if (this.isPlaying) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlaybackStateChanged(isPlaying="), this.isPlaying, ')');
    }
}

/*
 * Playback event that requests a new speed as an int; two requests are equal exactly when their
 * speeds match.
 */
package app.core;

public final class PlaybackSpeedChangeRequested extends PlaybackEvent {
    public final int newPlaybackSpeed;

    public PlaybackSpeedChangeRequested(int newPlaybackSpeed) {
        this.newPlaybackSpeed = newPlaybackSpeed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackSpeedChangeRequested)) {
            return false;
        }
        return this.newPlaybackSpeed == ((PlaybackSpeedChangeRequested) o).newPlaybackSpeed;
    }

    @Override
    public final int hashCode() {
        // The speed itself serves as the hash; for example, speed 150 hashes to 150. This stays
        // consistent with equals.
        return this.newPlaybackSpeed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSpeedChangeRequested(newPlaybackSpeed=");
        // Produces text such as PlaybackSpeedChangeRequested(newPlaybackSpeed=150).
        return StringFormatter2.appendAndClose(sb, this.newPlaybackSpeed, ')');
    }
}

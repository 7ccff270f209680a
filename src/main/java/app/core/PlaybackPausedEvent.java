/*
 * Value event carrying the playback position at which a pause happened; two events are equal only
 * when their positions match.
 */
package app.core;

public final class PlaybackPausedEvent implements Marker118 {
    public final long pausedPosition;

    public PlaybackPausedEvent(long pausedPosition) {
        this.pausedPosition = pausedPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPausedEvent) || this.pausedPosition != ((PlaybackPausedEvent) obj).pausedPosition) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long position = this.pausedPosition;
        // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, position 5
        // hashes to 5.
        return (int) (position ^ (position >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPlaybackPaused(pausedPosition=");
        return FloatHashUtils.appendAndClose(')', this.pausedPosition, sb);
    }
}

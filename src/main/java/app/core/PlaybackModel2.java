/*
 * Immutable playback snapshot of the playing flag, the paused flag and the position in
 * milliseconds, compared field by field.
 */
package app.core;

public final class PlaybackModel2 {

    public final boolean isPlaying;
    public final boolean isPaused;
    public final long positionMillis;

    /**
     * The no-argument form uses position -1 with both flags false.
     */
    public PlaybackModel2() {
        this(-1, false, false);
    }

    /**
     * Parameter order is position, playing, paused, which differs from the field order and the
     * toString order.
     */
    public PlaybackModel2(long positionMillis, boolean isPlaying, boolean isPaused) {
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.positionMillis = positionMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackModel2)) {
            return false;
        }
        PlaybackModel2 pair3 = (PlaybackModel2) obj;
        if (this.isPlaying != pair3.isPlaying) {
            return false;
        }
        if (this.isPaused != pair3.isPaused) {
            return false;
        }
        return this.positionMillis == pair3.positionMillis;
    }

    public final int hashCode() {
        // Combines as (h(isPlaying) * 31 + h(isPaused)) * 31 + h(positionMillis), so equal
        // snapshots hash alike.
        return Long.hashCode(this.positionMillis) + ((Boolean.hashCode(this.isPaused) + (Boolean.hashCode(this.isPlaying) * 31)) * 31);
    }

    public final String toString() {
        // The printed name is PlaybackModel, without the 2.
        StringBuilder sb = new StringBuilder("PlaybackModel(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append(", positionMillis=");
        return FloatHashUtils.appendAndClose(')', this.positionMillis, sb);
    }
}

/*
 * Playback snapshot of position, duration and update time held in three longs, with value equality
 * over all three.
 */
package app.core;

public final class PlayingState4 extends PlaybackState27 {

    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    public PlayingState4(long positionMs, long durationMs, long updatedAt) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingState4)) {
            return false;
        }
        PlayingState4 that = (PlayingState4) other;
        if (positionMs != that.positionMs) {
            return false;
        }
        if (durationMs != that.durationMs) {
            return false;
        }
        return updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each long is folded as v ^ (v >>> 32), because >>> binds tighter than ^, and the results
        // are combined with factor 31. For example, positionMs 5 with the others 0 gives 5, then
        // 155, then 4805.
        int result = (int) (positionMs ^ positionMs >>> 32);
        result = 31 * result + (int) (durationMs ^ durationMs >>> 32);
        result = 31 * result + (int) (updatedAt ^ updatedAt >>> 32);
        return result;
    }

    @Override
    public final String toString() {
        // The output reads Playing(positionMs=..., durationMs=..., updatedAt=, and FloatHashUtils
        // receives the builder with the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Playing(positionMs=");
        sb.append(positionMs);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", updatedAt=");
        return FloatHashUtils.appendAndClose(')', updatedAt, sb);
    }
}

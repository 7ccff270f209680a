/*
 * Immutable snapshot of playback: playing and buffering flags, duration, position and speed.
 * Equality and hashing cover all five fields, so any change in any field makes a different value.
 */
package app.core;

public final class PlaybackState2 {

    public final boolean isPlaying;

    public final boolean isBuffering;

    public final long duration;

    public final long position;

    public final float playbackSpeed;

    public PlaybackState2(boolean isPlaying, boolean isBuffering, long duration, long position, float playbackSpeed) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.duration = duration;
        this.position = position;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState2)) {
            return false;
        }
        PlaybackState2 otherState = (PlaybackState2) other;
        boolean otherIsPlaying = otherState.isPlaying;
        if (this.isPlaying != otherIsPlaying) {
            return false;
        }
        if (this.isBuffering != otherState.isBuffering) {
            return false;
        }
        // Longs are compared exactly, and in hashCode each is folded as (int)(v ^ v >>> 32), the
        // same folding Long.hashCode uses.
        if (this.duration != otherState.duration) {
            return false;
        }
        if (this.position != otherState.position) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // floatToIntBits in hashCode.
        return Float.compare(this.playbackSpeed, otherState.playbackSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: playing true, buffering false, duration 0, position 0, speed 1.0f gives
        // ((1231*31+1237)*31*31)*31 = 1173705818, plus floatToIntBits(1.0f) = 1065353216, which
        // overflows and wraps to -2055908262.
        return Float.floatToIntBits(this.playbackSpeed) + ((((((this.isPlaying ? 1231 : 1237) * 31) + (this.isBuffering ? 1231 : 1237)) * 31 + ((int) (this.duration ^ this.duration >>> 32))) * 31) + ((int) (this.position ^ this.position >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlaybackState(isPlaying=").append(this.isPlaying).append(", isBuffering=").append(this.isBuffering).append(", duration=").append(this.duration).append(", position=").append(this.position).append(", playbackSpeed="), this.playbackSpeed, ')');
    }
}

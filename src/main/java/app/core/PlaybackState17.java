/*
 * Immutable playback snapshot of a float position and duration, a long ad-break duration and a
 * seeking flag, compared and hashed by value.
 */
package app.core;

public final class PlaybackState17 {
    public final float position;
    public final float duration;
    public final long adBreakDuration;
    public final boolean seekingEnabled;

    public PlaybackState17(float position, float duration, long adBreakDuration, boolean seekingEnabled) {
        this.position = position;
        this.duration = duration;
        this.adBreakDuration = adBreakDuration;
        this.seekingEnabled = seekingEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState17)) {
            return false;
        }
        PlaybackState17 playbackState17 = (PlaybackState17) obj;
        // Float.compare rather than == treats NaN as equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with the bit-based hash.
        if (Float.compare(this.position, playbackState17.position) != 0) {
            return false;
        }
        if (Float.compare(this.duration, playbackState17.duration) != 0) {
            return false;
        }
        if (this.adBreakDuration != playbackState17.adBreakDuration) {
            return false;
        }
        return this.seekingEnabled == playbackState17.seekingEnabled;
    }

    @Override
    public final int hashCode() {
        // The long is folded as its high 32 bits xor its low 32 bits, and the boolean contributes
        // 1231 for true or 1237 for false, as Long.hashCode and Boolean.hashCode do.
        int a = FloatHashUtils.combine(Float.floatToIntBits(this.position) * 31, this.duration, 31);
        long j = this.adBreakDuration;
        return ((a + ((int) (j ^ (j >>> 32)))) * 31) + (this.seekingEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", adBreakDuration=");
        sb.append(this.adBreakDuration);
        sb.append(", seekingEnabled=");
        return StringFormatter2.appendAndClose(sb, this.seekingEnabled, ')');
    }
}

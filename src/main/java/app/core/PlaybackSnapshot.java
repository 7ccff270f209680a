/*
 * Immutable reading of playback: position, duration, an initial position offset, a timestamp and
 * whether it is playing. The constructor also derives offsetPositionMs once, so readers get the
 * shifted position without adding it themselves. equals and hashCode compare only the five
 * constructor values; offsetPositionMs is left out because it follows from two of them, so two
 * equal snapshots always agree on it too.
 */
package app.core;

public final class PlaybackSnapshot {
    public final long durationMs;
    public final boolean isPlaying;
    public final long offsetPositionMs;
    public final long initialPositionOffset;
    public final long positionMs;
    public final long timestamp;

    public PlaybackSnapshot(long positionMs, long durationMs, long initialPositionOffset, long timestamp, boolean isPlaying) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.initialPositionOffset = initialPositionOffset;
        this.timestamp = timestamp;
        // Example: positionMs 5000 with initialPositionOffset 2000 gives offsetPositionMs 7000. A
        // negative offset moves it back by the same amount.
        this.offsetPositionMs = this.positionMs + initialPositionOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) other;
        if (this.isPlaying != playbackSnapshot.isPlaying) {
            return false;
        }
        if (this.positionMs != playbackSnapshot.positionMs) {
            return false;
        }
        if (this.durationMs != playbackSnapshot.durationMs) {
            return false;
        }
        if (this.initialPositionOffset != playbackSnapshot.initialPositionOffset) {
            return false;
        }
        return this.timestamp == playbackSnapshot.timestamp;
    }

    @Override
    public final int hashCode() {
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        long initialPositionOffset = this.initialPositionOffset;
        long timestamp = this.timestamp;
        // Each long is folded to an int by XOR-ing its high and low halves, the boolean becomes
        // 1231 or 1237, and the parts are combined with multiplier 31 in the same order equals
        // checks them. Because equals and hashCode use the same fields, equal snapshots give equal
        // hashes.
        return ((((((((this.isPlaying ? 1231 : 1237) * 31) + ((int) (positionMs ^ (positionMs >>> 32)))) * 31) + ((int) (durationMs ^ (durationMs >>> 32)))) * 31) + ((int) (initialPositionOffset ^ (initialPositionOffset >>> 32)))) * 31) + ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        // The printed label is "State(", not the class name, so log output reads
        // State(isPlaying=..., ...).
        StringBuilder sb = new StringBuilder("State(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", initialPositionOffset=");
        sb.append(this.initialPositionOffset);
        sb.append(", timestamp=");
        // The last field and the closing parenthesis are handed to FloatHashUtils to finish the
        // string.
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}

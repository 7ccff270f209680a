/*
 * Immutable event carrying an episode's duration in milliseconds, its track URI and two capability
 * flags. It has value equality over all four fields, a hash that folds them in with 31 at each
 * step, and an EpisodeReceived(...) string.
 */
package app.core;

public final class EpisodeReceivedEvent implements OptionalValue2 {
    public final long durationMs;
    public final String trackUri;
    public final boolean isSeekingEnabled;
    public final boolean hasDisplaySegments;

    public EpisodeReceivedEvent(long durationMs, String trackUri, boolean isSeekingEnabled,
            boolean hasDisplaySegments) {
        this.durationMs = durationMs;
        this.trackUri = trackUri;
        this.isSeekingEnabled = isSeekingEnabled;
        this.hasDisplaySegments = hasDisplaySegments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeReceivedEvent)) {
            return false;
        }
        EpisodeReceivedEvent other = (EpisodeReceivedEvent) obj;
        long durationMs = other.durationMs;
        if (this.durationMs != durationMs) {
            return false;
        }
        // The track URI is compared with objectsEqual, so two events with null URIs can still be
        // equal if the other fields match.
        if (!PlaybackUtils.objectsEqual(trackUri, other.trackUri)) {
            return false;
        }
        if (isSeekingEnabled != other.isSeekingEnabled) {
            return false;
        }
        return hasDisplaySegments == other.hasDisplaySegments;
    }

    @Override
    public final int hashCode() {
        long durationMs = this.durationMs;
        // The long duration is folded into an int by XORing its high 32 bits into its low 32 bits,
        // as Long.hashCode does. That value is then multiplied by 31 and combined with the track
        // URI.
        int hash = HashCombiner.combine((int) (durationMs ^ (durationMs >>> 0x20)) * 31,
                31, this.trackUri);
        // Each boolean adds one of two fixed constants rather than 0 or 1. Each step multiplies
        // the running hash by 31 before adding, so the order of the fields affects the result.
        int seeking = ((isSeekingEnabled ? 0x4cf : 0x4d5) + hash) * 31;
        return (hasDisplaySegments ? 0x4cf : 0x4d5) + seeking;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EpisodeReceived(durationMs=")
                .append(durationMs).append(", trackUri=").append(trackUri)
                .append(", isSeekingEnabled=").append(isSeekingEnabled)
                .append(", hasDisplaySegments="), hasDisplaySegments, ')');
    }
}

/*
 * Value key combining a track URI and a playback id, with field-by-field equality and a matching
 * hash.
 */
package app.core;

public final class LyricsCacheKey {
    public final String trackUri;
    public final String playbackId;

    public LyricsCacheKey(String trackUri, String playbackId) {
        this.trackUri = trackUri;
        this.playbackId = playbackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LyricsCacheKey)) {
            return false;
        } else {
            LyricsCacheKey o = (LyricsCacheKey) other;
            return PlaybackUtils.objectsEqual(this.trackUri, o.trackUri)
                    && PlaybackUtils.objectsEqual(this.playbackId, o.playbackId);
        }
    }

    @Override
    public final int hashCode() {
        // Adds the playbackId hash to 31 times the trackUri hash in int arithmetic, which may
        // wrap; for example, hashes 1 and 2 give 1 + 62 = 63. Both fields must be non-null.
        return this.playbackId.hashCode() + this.trackUri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("LyricsCacheKey(trackUri=").append(this.trackUri).append(", playbackId="),
                this.playbackId,
                ')'
        );
    }
}

/*
 * Immutable value holder pairing a track URI with session and request identifiers and a score,
 * compared, hashed and printed field by field.
 */
package app.core;

public final class AddToPlaylist2 {
    public final String trackUri;
    public final String sessionId;
    public final String requestId;
    public final double score;

    public AddToPlaylist2(String trackUri, String sessionId, String requestId, double score) {
        this.trackUri = trackUri;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToPlaylist2)) {
            return false;
        }
        AddToPlaylist2 other = (AddToPlaylist2) obj;
        // The strings compare through the null-tolerant helper, but the score uses Double.compare,
        // so NaN equals NaN and 0.0 differs from -0.0, which agrees with the bit-based hash below.
        return PlaybackUtils.objectsEqual(this.trackUri, other.trackUri) && PlaybackUtils.objectsEqual(this.sessionId, other.sessionId) && PlaybackUtils.objectsEqual(this.requestId, other.requestId) && Double.compare(this.score, other.score) == 0;
    }

    @Override
    public int hashCode() {
        // Each string is folded in with multiplier 31; trackUri is dereferenced directly, so
        // hashing throws NullPointerException when it is null.
        int i = HashCombiner.combine(HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.sessionId), 31, this.requestId);
        long bits = Double.doubleToLongBits(this.score);
        // XORing the high and low 32 bits of the score's raw bits gives the same value
        // Double.hashCode would.
        return i + (int) (bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddToPlaylist(trackUri=").append(this.trackUri).append(", sessionId=").append(this.sessionId)
                .append(", requestId=").append(this.requestId).append(", score="), this.score, ')');
    }
}

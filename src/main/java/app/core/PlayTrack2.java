/*
 * Immutable value type describing one track play, identified by URI, session, position, score and
 * request id. Equality and hashing cover all five fields.
 */
package app.core;

public final class PlayTrack2 {
    public final String trackUri;
    public final String sessionId;
    public final int position;
    public final double score;
    public final String requestId;

    public PlayTrack2(String trackUri, String sessionId, int position, double score, String requestId) {
        this.trackUri = trackUri;
        this.sessionId = sessionId;
        this.position = position;
        this.score = score;
        this.requestId = requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTrack2)) {
            return false;
        }
        PlayTrack2 playTrack2 = (PlayTrack2) obj;
        // The cheaper checks run first, and any mismatch among URI, session or position returns
        // false before the score is compared.
        if (!PlaybackUtils.objectsEqual(this.trackUri, playTrack2.trackUri) || !PlaybackUtils.objectsEqual(this.sessionId, playTrack2.sessionId) || this.position != playTrack2.position) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That keeps
        // equals consistent with the bit-based hash below.
        if (Double.compare(this.score, playTrack2.score) == 0 && PlaybackUtils.objectsEqual(this.requestId, playTrack2.requestId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines fields with multiplier 31 in declaration order. trackUri and requestId are
        // dereferenced directly, so hashing requires both to be non-null.
        int hash = (HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.sessionId) + this.position) * 31;
        long scoreBits = Double.doubleToLongBits(this.score);
        // The score's 64 bits are folded into 32 by XORing the high half into the low half, the
        // same way Double.hashCode does.
        return this.requestId.hashCode() + ((hash + ((int) ((scoreBits >>> 32) ^ scoreBits))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayTrack(trackUri=");
        sb.append(this.trackUri);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", requestId=");
        // The label reads PlayTrack, not the class name.
        return StringFormatter2.appendAndClose(sb, this.requestId, ')');
    }
}

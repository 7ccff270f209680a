/*
 * Immutable value holding a track URI, track name, session id, request id and a double score. It
 * provides field-by-field equality, a hash that combines all five fields, and a readable toString.
 */
package app.core;

public final class OpenContextMenuData {
    public final String trackUri;
    public final String trackName;
    public final String sessionId;
    public final String requestId;
    public final double score;

    public OpenContextMenuData(String trackUri, String trackName, String sessionId, String requestId, double score) {
        this.trackUri = trackUri;
        this.trackName = trackName;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.score = score;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OpenContextMenuData)) {
            return false;
        }

        OpenContextMenuData data = (OpenContextMenuData) object;
        // Score uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches the
        // bit-based score hash below.
        return PlaybackUtils.objectsEqual(trackUri, data.trackUri) &&
                PlaybackUtils.objectsEqual(trackName, data.trackName) &&
                PlaybackUtils.objectsEqual(sessionId, data.sessionId) &&
                PlaybackUtils.objectsEqual(requestId, data.requestId) &&
                Double.compare(score, data.score) == 0;
    }

    public final int hashCode() {
        String uri = trackUri;
        // Unlike the other strings, trackUri is hashed directly, so it must be non-null for
        // hashCode to succeed.
        int result = uri.hashCode();
        int hash1 = HashCombiner.combine(31 * result, 31, trackName);
        int hash2 = HashCombiner.combine(hash1, 31, sessionId);
        int hash3 = HashCombiner.combine(hash2, 31, requestId);
        long temp = Double.doubleToLongBits(score);
        // Folds the 64 score bits into 32, as Double.hashCode does. For example, 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000.
        int scoreHash = (int) (temp ^ (temp >>> 32));
        return hash3 + scoreHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenContextMenu(trackUri=");
        builder.append(trackUri).append(", trackName=").append(trackName)
                .append(", sessionId=").append(sessionId)
                .append(", requestId=").append(requestId)
                .append(", score=");
        // The score is appended last and the text is closed with ')'.
        return WatchfeedUtils.appendDoubleAndChar(builder, score, ')');
    }
}

/*
 * Click event for playing a track, carrying its URI, a session id, a position, a double score and
 * a request id. equals compares all five, and hashCode folds them in the same order with
 * multiplier 31.
 */
package app.core;

public final class PlayTrackClick implements TrackClickEvent {
    public final String trackUri;
    public final String sessionId;
    public final int position;
    public final double score;
    public final String requestId;

    public PlayTrackClick(String trackUri, String sessionId, int position, double score, String requestId) {
        this.trackUri = trackUri;
        this.sessionId = sessionId;
        this.position = position;
        this.score = score;
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayTrackClick)) return false;

        PlayTrackClick that = (PlayTrackClick) other;
        // Double.compare treats NaN scores as equal and tells 0.0 from -0.0, matching the
        // bit-based hash below.
        return PlaybackUtils.objectsEqual(trackUri, that.trackUri)
            && PlaybackUtils.objectsEqual(sessionId, that.sessionId)
            && position == that.position
            && Double.compare(score, that.score) == 0
            && PlaybackUtils.objectsEqual(requestId, that.requestId);
    }

    @Override
    public int hashCode() {
        int result = trackUri.hashCode() * 31;
        result = HashCombiner.combine(result, 31, sessionId);
        result = result + position;
        result = result * 31;

        // Folds the 64 score bits into 32 the way Double.hashCode does, by XORing the high half
        // into the low half, so scores equal under Double.compare hash alike.
        long bits = Double.doubleToLongBits(score);
        int scoreHash = (int)(bits ^ (bits >>> 32));
        result = result + scoreHash;
        result = result * 31;

        return result + requestId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlayTrackClick(trackUri=")
            .append(trackUri)
            .append(", sessionId=")
            .append(sessionId)
            .append(", position=")
            .append(position)
            .append(", score=")
            .append(score)
            .append(", requestId=");
        return StringFormatter2.appendAndClose(builder, requestId, ')');
    }
}

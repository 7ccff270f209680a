/*
 * Immutable click event carrying a track uri, a session id, a list position, a score and a request
 * id, with field-by-field equality, hashing and a toString that lists every field.
 */
package app.core;

public final class WrongFeedbackClick implements TrackClickEvent {
    public final String trackUri;
    public final String sessionId;
    public final int position;
    public final double score;
    public final String requestId;

    public WrongFeedbackClick(String trackUri, String sessionId, int position, double score, String requestId) {
        this.trackUri = trackUri;
        this.sessionId = sessionId;
        this.position = position;
        this.score = score;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WrongFeedbackClick)) {
            return false;
        } else {
            WrongFeedbackClick that = (WrongFeedbackClick) other;
            boolean equal;
            equal = PlaybackUtils.objectsEqual(this.trackUri, that.trackUri);
            if (!equal) {
                return false;
            } else {
                equal = PlaybackUtils.objectsEqual(this.sessionId, that.sessionId);
                if (!equal) {
                    return false;
                } else if (this.position != that.position) {
                    return false;
                } else {
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // unlike ==, which keeps equals consistent with Double.hashCode below.
                    int r = Double.compare(this.score, that.score);
                    if (r != 0) {
                        return false;
                    } else {
                        equal = PlaybackUtils.objectsEqual(this.requestId, that.requestId);
                        return equal;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // trackUri and requestId are dereferenced directly and must be non-null to hash. The chain
        // is (trackUri hash * 31 combined with sessionId, plus position) * 31, plus the score
        // hash, then that sum * 31 plus the requestId hash.
        int result = (HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.sessionId) + this.position) * 31;
        result = result + Double.hashCode(this.score);
        return this.requestId.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("WrongFeedbackClick(trackUri=")
                .append(this.trackUri)
                .append(", sessionId=")
                .append(this.sessionId)
                .append(", position=")
                .append(this.position)
                .append(", score=")
                .append(this.score)
                .append(", requestId=");
        return StringFormatter2.appendAndClose(sb, this.requestId, ')');
    }
}

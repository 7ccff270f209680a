package app.core;

public final class PerformShare {

    public final String requestId;
    public final double score;
    public final String sessionId;
    public final String trackUri;
    public PerformShare(String trackUri, String sessionId, String requestId, double d) {
        super();
        this.trackUri = trackUri;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.score = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformShare)) {
            return false;
        }
        PerformShare other = (PerformShare) obj;
        if (!PlaybackUtils.objectsEqual(this.trackUri, other.trackUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.requestId, other.requestId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode, so equal objects hash alike.
        return Double.compare(this.score, other.score) == 0;
    }

    public final int hashCode() {
        // trackUri is dereferenced directly and must be non-null.
        return Double.hashCode(this.score) + HashCombiner.combine(HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.sessionId), 31, this.requestId);
    }

    public final String toString() {
        StringBuilder obj = new StringBuilder();
        obj.append("PerformShare(trackUri=");
        obj.append(this.trackUri);
        obj.append(", sessionId=");
        obj.append(this.sessionId);
        obj.append(", requestId=");
        obj.append(this.requestId);
        obj.append(", score=");
        obj.append(this.score);
        obj.append(')');
        return obj.toString();
    }
}

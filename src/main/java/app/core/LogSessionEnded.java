package app.core;

public final class LogSessionEnded extends AppUtils {
    public final String sessionId;

    public LogSessionEnded(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogSessionEnded)) {
            return false;
        }
        // Equality depends only on sessionId; the reason code is the same fixed value for every
        // instance.
        String otherSessionId = ((LogSessionEnded) o).sessionId;
        if (!PlaybackUtils.objectsEqual(this.sessionId, otherSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.sessionId.hashCode() * 31;
        // The reason part of the hash is constant, so instances with equal ids always hash alike.
        return ArrayFactory.hashOf(15) + i;
    }

    @Override
    public final String toString() {
        return "LogSessionEnded(sessionId=" + this.sessionId + ", reason=" + AlignmentMath.typeName(15) + ")";
    }
}

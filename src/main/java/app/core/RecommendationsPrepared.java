/*
 * Immutable event carrying a prepared play session; equals and hashCode depend only on that
 * session, so events for equal sessions compare equal.
 */
package app.core;

public final class RecommendationsPrepared implements UiMarker5 {
    public final PlaySessionHandler preparedSession;

    public RecommendationsPrepared(PlaySessionHandler playSessionHandler) {
        this.preparedSession = playSessionHandler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsPrepared)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.preparedSession, ((RecommendationsPrepared) obj).preparedSession)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.preparedSession.hashCode();
    }

    public final String toString() {
        // The printed name differs from the class name, so this event appears in logs as
        // RecommendationsArePreparedForPlayback.
        return "RecommendationsArePreparedForPlayback(preparedSession=" + this.preparedSession + ")";
    }
}

/*
 * Confirmation action carrying a nearby broadcast and the reason it started. Equality and hashing
 * are defined over both fields.
 */
package app.core;

public final class UpdateBroadcastingSession extends ConfirmationAction {
    public final NearbyBroadcast nearbyBroadcast;
    public final StartReason startReason;

    public UpdateBroadcastingSession(NearbyBroadcast nearbyBroadcast2, StartReason startReason2) {
        this.nearbyBroadcast = nearbyBroadcast2;
        this.startReason = startReason2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBroadcastingSession)) {
            return false;
        }
        UpdateBroadcastingSession updateBroadcastingSession = (UpdateBroadcastingSession) obj;
        // Both fields are compared with objectsEqual, so two sessions match only when the
        // broadcast and the start reason are both equal.
        if (!PlaybackUtils.objectsEqual(this.nearbyBroadcast, updateBroadcastingSession.nearbyBroadcast) || !PlaybackUtils.objectsEqual(this.startReason, updateBroadcastingSession.startReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startReason is hashed through its value field, while equals compares the whole
        // startReason object. Equal reasons must therefore have equal values for the two methods
        // to agree.
        return (this.nearbyBroadcast.hashCode() * 31) + this.startReason.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBroadcastingSession(nearbyBroadcast=" + this.nearbyBroadcast + ", startReason=" + this.startReason + ")";
    }
}

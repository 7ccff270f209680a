/*
 * Confirmation action that pairs a nearby broadcast with the reason for starting it. Equality and
 * the string form are built from both fields.
 */
package app.core;

public final class StartBroadcastingSession extends ConfirmationAction {
    public final NearbyBroadcast nearbyBroadcast;
    public final StartReason startReason;

    public StartBroadcastingSession(NearbyBroadcast nearbyBroadcast, StartReason startReason) {
        this.nearbyBroadcast = nearbyBroadcast;
        this.startReason = startReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof StartBroadcastingSession) {
            StartBroadcastingSession that = (StartBroadcastingSession) other;
            // Equal only when both the broadcast and the start reason compare equal; the broadcast
            // is compared first.
            if (PlaybackUtils.objectsEqual(this.nearbyBroadcast, that.nearbyBroadcast) && PlaybackUtils.objectsEqual(this.startReason, that.startReason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is broadcast hash * 31 plus the hash of startReason.value; a null broadcast,
        // reason or reason.value throws here.
        int result = this.nearbyBroadcast.hashCode() * 31;
        return this.startReason.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each field appears through its own toString, so a null field shows as "null" instead of
        // throwing.
        return "StartBroadcastingSession(nearbyBroadcast=" + this.nearbyBroadcast + ", startReason=" + this.startReason + ")";
    }
}

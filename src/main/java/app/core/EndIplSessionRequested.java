/*
 * Event asking for an IPL session to end, carrying the notification and an optional interaction
 * id. equals compares those two fields, while hashCode and toString also fold in a fixed
 * end-reason code that every instance shares.
 */
package app.core;

public final class EndIplSessionRequested extends IplSessionEvent {
    public final EndSessionNotification notification;
    public final String interactionId;

    public EndIplSessionRequested(EndSessionNotification notification, String interactionId) {
        this.notification = notification;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndIplSessionRequested)) {
            return false;
        }
        EndIplSessionRequested endIplSessionRequested = (EndIplSessionRequested) obj;
        return PlaybackUtils.objectsEqual(this.notification, endIplSessionRequested.notification) && PlaybackUtils.objectsEqual(this.interactionId, endIplSessionRequested.interactionId);
    }

    @Override
    public final int hashCode() {
        // The hash is (notification hash × 31 + interaction id hash, or 0 when it is null) × 31,
        // plus the fixed end-reason hash. The notification is read directly, so it must be
        // non-null.
        int hashCode = this.notification.hashCode() * 31;
        String interactionId = this.interactionId;
        return ArrayFactory.hashOf(9) + ((hashCode + (interactionId == null ? 0 : interactionId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "EndIplSessionRequested(notification=" + this.notification + ", interactionId=" + this.interactionId + ", endReason=" + HashUtils.describe(9) + ')';
    }
}

/*
 * Merger result asking for a notification to be shown, with value equality over the requested
 * notification.
 */
package app.core;

public final class ShowNotification extends Merger {
    public final NotificationRequest requestedNotification;

    public ShowNotification(NotificationRequest notificationRequest) {
        this.requestedNotification = notificationRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotification)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.requestedNotification, ((ShowNotification) obj).requestedNotification);
    }

    @Override
    public final int hashCode() {
        // Throws if the requested notification is null.
        return this.requestedNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowNotification(requestedNotification=" + this.requestedNotification + ')';
    }
}

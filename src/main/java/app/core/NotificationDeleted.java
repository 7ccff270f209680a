/*
 * Cursor update reporting that a notification was deleted. It carries that notification and
 * compares, hashes and prints by it alone.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.Notification;

public final class NotificationDeleted extends CursorUpdated {
    public final Notification notification;

    public NotificationDeleted(Notification notification) {
        this.notification = notification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeleted)) {
            return false;
        }
        NotificationDeleted other = (NotificationDeleted) obj;
        return PlaybackUtils.objectsEqual(this.notification, other.notification);
    }

    public final int hashCode() {
        // Delegates to the notification's hash, so a null notification throws here even though
        // equals accepts it.
        return this.notification.hashCode();
    }

    public final String toString() {
        return "NotificationDeleted(notification=" + this.notification + ")";
    }
}

/*
 * List item wrapping a notification together with a flag for read-state badging; equality covers
 * both fields.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.Notification;

public final class NotificationItem extends NotificationListItem {
    public NotificationItem(Notification notification, boolean showReadStateBadging) {
        this.notification = notification;
        this.showReadStateBadging = showReadStateBadging;
    }

    public final Notification notification;
    public final boolean showReadStateBadging;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationItem)) {
            return false;
        }
        NotificationItem other = (NotificationItem) o;
        if (!PlaybackUtils.objectsEqual(notification, other.notification)) {
            return false;
        }
        // Items with the same notification but different badging flags are not equal.
        return showReadStateBadging == other.showReadStateBadging;
    }

    @Override
    public final int hashCode() {
        // notification is dereferenced, so it must be non-null for hashCode. The flag adds 1231
        // when true and 1237 when false, matching Boolean.hashCode.
        return notification.hashCode() * 31 + (showReadStateBadging ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotificationItem(notification=").append(notification)
                .append(", showReadStateBadging="), showReadStateBadging, ')');
    }
}

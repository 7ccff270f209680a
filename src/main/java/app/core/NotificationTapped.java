/*
 * A CursorUpdated event carrying the tapped Notification and its InteractionId, compared by value
 * on both fields.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.Notification;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationTapped extends CursorUpdated {

    public final Notification notification;

    public final InteractionId interactionId;

    public NotificationTapped(Notification notification, InteractionId interactionId) {
        this.notification = notification;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTapped)) {
            return false;
        }
        NotificationTapped notificationTapped = (NotificationTapped) obj;
        if (!Intrinsics.areEqual(this.notification, notificationTapped.notification)) {
            return false;
        }
        if (Intrinsics.areEqual(this.interactionId, notificationTapped.interactionId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both fields, and the id's value, must be non-null here because they are dereferenced
        // directly. The id is hashed through its value field while equals compares whole
        // InteractionId objects, so the two agree only if InteractionId equality follows that
        // value.
        return this.interactionId.value.hashCode() + (this.notification.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationTapped(notification=");
        sb.append(this.notification);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}

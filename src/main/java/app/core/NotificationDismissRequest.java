/*
 * Value object carrying a notification id. equals and hashCode use only notificationId, and
 * toString prints it in the NotificationDismissRequested(notificationId=...) form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDismissRequest extends PlaybackState11 {
    public final String notificationId;

    public NotificationDismissRequest(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotificationDismissRequested(notificationId="),
                this.notificationId, ')');
    }

    @Override
    public final int hashCode() {
        // hashCode calls notificationId.hashCode() directly, so it needs a non-null id, while
        // equals compares ids with Intrinsics.areEqual, which accepts null.
        return this.notificationId.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof NotificationDismissRequest)) {
            return false;
        }

        return Intrinsics.areEqual(this.notificationId, ((NotificationDismissRequest) object).notificationId);
    }
}

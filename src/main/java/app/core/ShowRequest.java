/*
 * Notification action asking to show the notification with a given id and PlaybackHeaderBase
 * options; equality, hash and toString cover exactly those two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRequest extends NotificationAction {
    public final String notificationId;
    public final PlaybackHeaderBase options;

    public ShowRequest(String notificationId, PlaybackHeaderBase options) {
        this.notificationId = notificationId;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRequest)) {
            return false;
        }
        ShowRequest other = (ShowRequest) obj;
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is options hash plus 31 times the id hash; a null id or null options throws
        // NullPointerException here, although equals accepts nulls through Intrinsics.areEqual.
        return this.options.hashCode() + (this.notificationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Show(notificationId=" + this.notificationId + ", options=" + this.options + ")";
    }
}

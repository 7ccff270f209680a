/*
 * An immutable value that pairs a notification action label with an optional pending intent and a
 * shownInCompact flag. equals, hashCode and toString cover all three fields.
 */
package app.core;

import android.app.PendingIntent;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationAction2 {

    public final ActionLabel button;
    public final PendingIntent intent;
    public final boolean shownInCompact;

    public NotificationAction2(ActionLabel actionLabel, PendingIntent pendingIntent, boolean z) {
        this.button = actionLabel;
        this.intent = pendingIntent;
        this.shownInCompact = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotificationAction2)) {
                return false;
            }
            NotificationAction2 notificationAction = (NotificationAction2) obj;
            if (Intrinsics.areEqual(this.button, notificationAction.button)) {
                if (Intrinsics.areEqual(this.intent, notificationAction.intent)) {
                    if (this.shownInCompact == notificationAction.shownInCompact) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActionLabel actionLabel = this.button;
        int i = actionLabel.hashCode() * 31;
        PendingIntent pendingIntent = this.intent;
        // button must be non-null, while a null intent adds 0. The flag adds 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses. Example: button hash 0, null
        // intent and true give (0 + 0) * 31 + 1231 = 1231.
        return ((i + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31) + (this.shownInCompact ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text uses the labels "NotificationAction", "notificationButton" and
        // "isShownInCompact", not the field names.
        StringBuilder sb = new StringBuilder("NotificationAction(notificationButton=");
        sb.append(this.button);
        sb.append(", intent=");
        sb.append(this.intent);
        sb.append(", isShownInCompact=");
        return StringFormatter2.appendAndClose(sb, this.shownInCompact, ')');
    }
}

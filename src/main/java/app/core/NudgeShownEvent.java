/*
 * A value event carrying the id of a shown nudge notification; equality, hashing and the text form
 * all depend only on notificationId.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NudgeShownEvent {
    public final String notificationId;

    public NudgeShownEvent(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check admits only NudgeShownEvent instances, because the class is final.
        if (!(obj instanceof NudgeShownEvent)) {
            return false;
        }
        NudgeShownEvent other = (NudgeShownEvent) obj;
        // Intrinsics.areEqual treats two null ids as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NudgeShown(notificationId="), this.notificationId, ')');
    }
}

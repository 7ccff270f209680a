package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Dismiss extends BaseDismissAction {
    public final String notificationId;

    public Dismiss(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dismiss)) return false;
        final Dismiss dismissAction = (Dismiss) other;
        // Equality and the hash depend only on notificationId, compared null-safely, so two
        // dismissals of the same notification are interchangeable as keys.
        if (!Intrinsics.areEqual(this.notificationId, dismissAction.notificationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return "Dismiss(notificationId=" + notificationId + ')';
    }
}

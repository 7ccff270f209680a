/*
 * A recents action that asks for one notification to be cancelled, identified and compared only by
 * its notification id string.
 */
package app.core;

public final class CancelNotification extends RecentsAction {
    public final String notificationId;

    public CancelNotification(String str) {
        this.notificationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelNotification)) {
            return false;
        }
        CancelNotification cancelNotification = (CancelNotification) obj;
        // Two cancels are equal when their ids match under objectsEqual, because no other state
        // takes part.
        if (!PlaybackUtils.objectsEqual(this.notificationId, cancelNotification.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash derives from the id alone, which keeps it consistent with equals.
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Cancel(notificationId="), this.notificationId, ')');
    }

}

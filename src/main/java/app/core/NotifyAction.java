/*
 * Command value wrapping one NotificationEvent; equality delegates to PlaybackUtils.objectsEqual
 * on that event and the text form prints it inside Notify(...).
 */
package app.core;

public final class NotifyAction implements NotificationCommand {
    public final NotificationEvent notificationEvent;

    public NotifyAction(NotificationEvent notificationEvent) {
        this.notificationEvent = notificationEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyAction)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.notificationEvent, ((NotifyAction) obj).notificationEvent))  {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The event is hashed directly, so an instance built with a null event throws
        // NullPointerException here while equals still works.
        return this.notificationEvent.hashCode();
    }

    public final String toString() {
        return "Notify(notificationEvent=" + this.notificationEvent + ")";
    }
}

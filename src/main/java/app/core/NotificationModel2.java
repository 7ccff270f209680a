/*
 * Value that pairs notification data with a section id. Equality, hashing and the string form all
 * cover both fields.
 */
package app.core;

public final class NotificationModel2 {
    public final NotificationData notification;
    public final String sectionId;

    public NotificationModel2(NotificationData notificationData, String str) {
        this.notification = notificationData;
        this.sectionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel2)) {
            return false;
        }
        NotificationModel2 notificationModel2 = (NotificationModel2) obj;
        if (!PlaybackUtils.objectsEqual(this.notification, notificationModel2.notification)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sectionId, notificationModel2.sectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with the multiplier 31; for example, hashes 4 and 9 give 4*31+9 = 133. Both
        // fields are dereferenced, so neither may be null when hashing.
        return (this.notification.hashCode() * 31) + this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Model rather than the class name, so the output reads
        // Model(notification=..., sectionId=...).
        StringBuilder stringBuilder = new StringBuilder("Model(notification=");
        stringBuilder.append(this.notification);
        stringBuilder.append(", sectionId=");
        return StringFormatter2.appendAndClose(stringBuilder, this.sectionId, ')');
    }
}

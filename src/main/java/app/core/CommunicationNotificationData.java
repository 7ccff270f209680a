/*
 * Parcelable value holding a notification helper and a group id, with equality, hashing and text
 * form built from both fields. Instances are created from a parcel by the shared CREATOR.
 * writeToParcel writes the helper with writeValue before the group id string, so any reader must
 * take them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommunicationNotificationData implements Parcelable {
    /**
     * CREATOR comes from a factory type shared with other classes, picked by its int argument.
     */
    public static final Parcelable.Creator<CommunicationNotificationData> CREATOR = new ParcelCreatorFactory2(7);
    public final String groupId;
    public final NotificationHelper notificationManagerCompat;

    public CommunicationNotificationData(NotificationHelper notificationManagerCompat, String groupId) {
        this.notificationManagerCompat = notificationManagerCompat;
        this.groupId = groupId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationNotificationData)) {
            return false;
        }
        CommunicationNotificationData communicationNotificationData = (CommunicationNotificationData) other;
        return PlaybackUtils.objectsEqual(this.notificationManagerCompat, communicationNotificationData.notificationManagerCompat) && PlaybackUtils.objectsEqual(this.groupId, communicationNotificationData.groupId);
    }

    @Override
    public final int hashCode() {
        // Adds groupId's hash to 31 times the helper's hash; for example, hashes 5 and 2 give 5 +
        // 62 = 67. Both fields are dereferenced, so neither may be null when hashing.
        return this.groupId.hashCode() + (this.notificationManagerCompat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunicationNotificationData(notificationManagerCompat=");
        sb.append(this.notificationManagerCompat);
        sb.append(", groupId=");
        return StringFormatter2.appendAndClose(sb, this.groupId, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeValue is used for the helper, so Parcel must be able to write its runtime type.
        out.writeValue(this.notificationManagerCompat);
        out.writeString(this.groupId);
    }
}

/*
 * Parcelable value pairing a notification with an integer index, compared and hashed field by
 * field, written out through writeToParcel and rebuilt through the CREATOR field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.notificationcenter.domain.models.Notification;
import kotlin.jvm.internal.Intrinsics;

public final class SeenNotificationEntry implements Parcelable {
    public static final Parcelable.Creator<SeenNotificationEntry> CREATOR = new ParcelCreator9(16);
    public final int index;
    public final Notification notification;

    public SeenNotificationEntry(Notification notification, int i) {
        this.notification = notification;
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeenNotificationEntry)) {
            return false;
        }
        SeenNotificationEntry seenNotificationEntry = (SeenNotificationEntry) obj;
        if (!Intrinsics.areEqual(this.notification, seenNotificationEntry.notification) || this.index != seenNotificationEntry.index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the notification's hash times 31 plus the index, so equal pairs always hash
        // alike; index 2, for example, adds 2 to 31 times the notification hash.
        return (this.notification.hashCode() * 31) + this.index;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeenNotificationEntry(notification=");
        sb.append(this.notification);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes the notification's own parcel data first and then the index as an int; whatever reads
     * this parcel must consume them in that same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        this.notification.writeToParcel(parcel, i);
        parcel.writeInt(this.index);
    }
}

/*
 * Parcelable record of a removed notification together with the page it sat on and its position
 * within that page. Equality, hashing and toString cover all three fields, and writeToParcel
 * flattens them in a fixed order for the shared CREATOR to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.notificationcenter.domain.models.Notification;

public final class DeletedNotificationInfo implements Parcelable {
    /**
     * The creator comes from a shared factory chosen by its integer argument; it has to read the
     * notification, then pageIndex, then notificationIndex, matching writeToParcel.
     */
    public static final Creator<DeletedNotificationInfo> CREATOR = new ParcelCreatorFactory(5);
    public final int notificationIndex;
    public final Notification notification;
    public final int pageIndex;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parameter order (notification, page, index) differs from the field declaration order, so
     * check argument positions when calling it.
     */
    public DeletedNotificationInfo(Notification notification, int pageIndex, int notificationIndex) {
        this.notification = notification;
        this.pageIndex = pageIndex;
        this.notificationIndex = notificationIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedNotificationInfo)) {
            return false;
        }
        DeletedNotificationInfo deletedNotificationInfo = (DeletedNotificationInfo) obj;
        if (!PlaybackUtils.objectsEqual(this.notification, deletedNotificationInfo.notification) || this.pageIndex != deletedNotificationInfo.pageIndex || this.notificationIndex != deletedNotificationInfo.notificationIndex) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: for a notification hash h, page 2
     * and index 3 the result is (h*31 + 2)*31 + 3 = 961h + 65.
     */
    @Override
    public int hashCode() {
        return (((this.notification.hashCode() * 31) + this.pageIndex) * 31) + this.notificationIndex;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DeletedNotificationInfo(notification=");
        builder.append(this.notification);
        builder.append(", pageIndex=");
        builder.append(this.pageIndex);
        builder.append(", notificationIndex=");
        return StringFormatter2.appendAndClose(builder, this.notificationIndex, ')');
    }

    /**
     * The notification writes itself first and the two ints follow. Changing this order breaks
     * every reader of the parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.notification.writeToParcel(parcel, flags);
        parcel.writeInt(this.pageIndex);
        parcel.writeInt(this.notificationIndex);
    }
}

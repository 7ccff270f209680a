package com.spotify.notificationcenter.domain.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator2;
import app.core.ParcelableValue2;
import app.core.TimestampType;

/**
 * One entry of the notification centre: its id, when it was created, its title, the action a tap
 * runs, its image, whether it is new (unread), and the ids it is stored and was requested under.
 * The parcel holds the fields in that order, the action inline.
 */
public final class Notification implements Parcelable {
    public static final Parcelable.Creator<Notification> CREATOR = new ParcelableCreator2(29);
    public final String id;
    public final TimestampType createdTimestamp;
    public final String title;
    public final NotificationAction action;
    public final ParcelableValue2 image;
    public final boolean isNew;
    public final String storageId;
    public final String requestId;

    public Notification(String id, TimestampType createdTimestamp, String title, NotificationAction action, ParcelableValue2 image, boolean isNew, String storageId, String requestId) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.title = title;
        this.action = action;
        this.image = image;
        this.isNew = isNew;
        this.storageId = storageId;
        this.requestId = requestId;
    }

    /** The same notification, no longer new. */
    public static Notification asRead(Notification notification) {
        return new Notification(notification.id, notification.createdTimestamp, notification.title, notification.action, notification.image, false, notification.storageId, notification.requestId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeParcelable((Parcelable) this.createdTimestamp, flags);
        parcel.writeString(this.title);
        this.action.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.image, flags);
        parcel.writeInt(this.isNew ? 1 : 0);
        parcel.writeString(this.storageId);
        parcel.writeString(this.requestId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification other = (Notification) obj;
        return java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.createdTimestamp, other.createdTimestamp)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.action, other.action)
                && java.util.Objects.equals(this.image, other.image)
                && this.isNew == other.isNew
                && java.util.Objects.equals(this.storageId, other.storageId)
                && java.util.Objects.equals(this.requestId, other.requestId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.createdTimestamp, this.title, this.action, this.image, this.isNew, this.storageId, this.requestId);
    }

    @Override
    public String toString() {
        return "Notification(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", title=" + this.title + ", action=" + this.action + ", image=" + this.image + ", isNew=" + this.isNew + ", storageId=" + this.storageId + ", requestId=" + this.requestId + ')';
    }
}

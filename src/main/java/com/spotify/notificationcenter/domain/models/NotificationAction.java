package com.spotify.notificationcenter.domain.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.NotificationActionType;
import app.core.PolymorphicParcelCreator;

/**
 * What tapping a notification does: the uri it opens and how it opens it. The parcel holds the
 * uri, then the type's name.
 */
public final class NotificationAction implements Parcelable {
    public static final Parcelable.Creator<NotificationAction> CREATOR = new PolymorphicParcelCreator(29);
    public final String uri;
    public final NotificationActionType type;

    public NotificationAction(String uri, NotificationActionType type) {
        this.uri = uri;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.type.name());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAction)) {
            return false;
        }
        NotificationAction other = (NotificationAction) obj;
        return java.util.Objects.equals(this.uri, other.uri) && this.type == other.type;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.uri, this.type);
    }

    @Override
    public String toString() {
        return "NotificationAction(uri=" + this.uri + ", type=" + this.type + ')';
    }
}

/*
 * Pairs an icon name with a colour string and carries its own creator: the name goes to the parcel
 * as its enum constant's name and the colour as a string, and the creator reads them back in that
 * order.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An icon of a message, by name, in the colour given as a colour string.
 */
public final class Icon implements Parcelable {
    public static final Parcelable.Creator<Icon> CREATOR = new Parcelable.Creator<Icon>() {
        @Override
        public Icon createFromParcel(Parcel parcel) {
            // The two reads run left to right, name then colour, matching writeToParcel; a name
            // that is not an IconName constant makes valueOf throw IllegalArgumentException, and a
            // null one a NullPointerException.
            return new Icon(IconName.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public Icon[] newArray(int size) {
            return new Icon[size];
        }
    };

    private final IconName iconName;
    private final String color;

    public Icon(IconName iconName, String color) {
        this.iconName = iconName;
        this.color = color;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // iconName must not be null here, since name() is called on it.
        parcel.writeString(this.iconName.name());
        parcel.writeString(this.color);
    }

    public final IconName getIconName() {
        return this.iconName;
    }

    public final String getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon that = (Icon) other;
        return Objects.equals(this.iconName, that.iconName) && Objects.equals(this.color, that.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.iconName, this.color);
    }

    @Override
    public String toString() {
        return "Icon(iconName=" + this.iconName + ", color=" + this.color + ")";
    }
}

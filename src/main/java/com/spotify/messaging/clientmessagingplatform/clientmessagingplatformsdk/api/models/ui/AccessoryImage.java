/*
 * Keeps an image URL and an ImageStyle as an immutable pair and writes them to a Parcel as two
 * strings, the style by its enum name. The anonymous creator below reads them back in the same
 * order. Equality and hashing use both fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An image beside a message's text: where to load it from and the shape to cut it to. It travels
 * in a parcel with the accessory content that holds it.
 */
public final class AccessoryImage implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<AccessoryImage> CREATOR = new Parcelable.Creator<AccessoryImage>() {
        @Override
        public AccessoryImage createFromParcel(Parcel parcel) {
            // Reading reverses writeToParcel: the URL first, then the style name turned back into
            // the enum. valueOf throws IllegalArgumentException if the name matches no constant,
            // for example if sender and reader know different ImageStyle sets.
            return new AccessoryImage(parcel.readString(), ImageStyle.valueOf(parcel.readString()));
        }

        @Override
        public AccessoryImage[] newArray(int size) {
            return new AccessoryImage[size];
        }
    };

    private final String imageUrl;
    private final ImageStyle imageStyle;

    public AccessoryImage(String imageUrl, ImageStyle imageStyle) {
        this.imageUrl = imageUrl;
        this.imageStyle = imageStyle;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.imageUrl);
        // The style must be non-null here, since name() is called on it, while a null URL passes
        // because writeString accepts null.
        parcel.writeString(this.imageStyle.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessoryImage)) {
            return false;
        }
        AccessoryImage that = (AccessoryImage) other;
        return Objects.equals(this.imageUrl, that.imageUrl) && this.imageStyle == that.imageStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.imageUrl, this.imageStyle);
    }

    @Override
    public String toString() {
        return "AccessoryImage(imageUrl=" + this.imageUrl + ", imageStyle=" + this.imageStyle + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

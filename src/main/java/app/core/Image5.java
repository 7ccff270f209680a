/*
 * Round-trips two strings through a Parcel, uri then placeholder, and CREATOR reads them back in
 * that same order. hashCode dereferences both fields, so both must be non-null to hash, while
 * equals tolerates nulls through objectsEqual.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Pairs a uri with a placeholder. Equality uses both fields. A pivoting card (ParcelCreator4 kind 4)
 * writes it inline as its thumbnail, uri first.
 */
public final class Image5 implements Parcelable {
    public final String uri;
    public final String placeholder;

    public Image5(String uri, String placeholder) {
        this.uri = uri;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image5)) {
            return false;
        }
        Image5 other = (Image5) o;
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(placeholder, other.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = uri.hashCode() * 31;
        return placeholder.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The builder already holds "Image(uri=<uri>, placeholder="; the placeholder and ')' are
        // passed to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(
                new StringBuilder("Image(uri=").append(uri).append(", placeholder="), placeholder, ')');
    }

    public static final Parcelable.Creator<Image5> CREATOR = new Parcelable.Creator<Image5>() {
        @Override
        public Image5 createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first read fills uri, matching the
            // write order.
            return new Image5(parcel.readString(), parcel.readString());
        }

        @Override
        public Image5[] newArray(int size) {
            return new Image5[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.placeholder);
    }
}

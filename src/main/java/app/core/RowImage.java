package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The image of a list row, by its uri; it parcels as that one string.
 */
public final class RowImage implements Parcelable {
    public static final Parcelable.Creator<RowImage> CREATOR = new Parcelable.Creator<RowImage>() {
        @Override
        public RowImage createFromParcel(Parcel parcel) {
            return new RowImage(parcel.readString());
        }

        @Override
        public RowImage[] newArray(int size) {
            return new RowImage[size];
        }
    };

    public final String uri;

    public RowImage(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RowImage && Objects.equals(this.uri, ((RowImage) other).uri));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public final String toString() {
        return "RowImage(uri=" + this.uri + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
    }
}

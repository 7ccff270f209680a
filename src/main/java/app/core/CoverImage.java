/*
 * Holds one cover image as a value that compares by content and travels through a Parcel.
 * writeToParcel and createFromParcel must keep the same order: name, url, width, height. Swapping
 * the two strings or the two ints would mix up the fields without any error, since the types still
 * line up.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One cover image: its name, its url and its size in pixels. The parcel holds them in that order
 * (a context-menu album model writes its cover as a parcelable).
 */
public final class CoverImage implements Parcelable {
    public static final Parcelable.Creator<CoverImage> CREATOR = new Parcelable.Creator<CoverImage>() {
        @Override
        public CoverImage createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the four reads run in
            // constructor-parameter order, which matches writeToParcel.
            return new CoverImage(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public CoverImage[] newArray(int size) {
            return new CoverImage[size];
        }
    };

    public final String name;
    public final String url;
    public final int width;
    public final int height;

    public CoverImage(String name, String url, int width, int height) {
        this.name = name;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverImage)) {
            return false;
        }
        CoverImage that = (CoverImage) other;
        // Objects.equals treats two null names or urls as equal, and hashCode uses the same four
        // fields, so equal images hash alike.
        return Objects.equals(this.name, that.name) && Objects.equals(this.url, that.url) && this.width == that.width && this.height == that.height;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.url, this.width, this.height);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}

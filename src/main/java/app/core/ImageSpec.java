/*
 * An immutable url and placeholder pair that Android can carry in a Parcel. The CREATOR must read
 * the strings in the order that writeToParcel writes them, so the two methods, and any code that
 * writes the pair inline, must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image url and its placeholder. A line item header (ParcelableFactory kind 0) writes it inline,
 * url first.
 */
public final class ImageSpec implements Parcelable {
    public static final Parcelable.Creator<ImageSpec> CREATOR = new Parcelable.Creator<ImageSpec>() {
        @Override
        public ImageSpec createFromParcel(Parcel parcel) {
            // Java evaluates arguments from left to right, so the first string read becomes the
            // url and the second the placeholder.
            return new ImageSpec(parcel.readString(), parcel.readString());
        }

        @Override
        public ImageSpec[] newArray(int size) {
            return new ImageSpec[size];
        }
    };
    public final String url;
    public final String placeholder;

    public ImageSpec(String str, String str2) {
        this.url = str;
        this.placeholder = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof ImageSpec && PlaybackUtils.objectsEqual(this.url, ((ImageSpec)obj).url) && PlaybackUtils.objectsEqual(this.placeholder, ((ImageSpec)obj).placeholder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The url hash is scaled by 31 and the placeholder hash is added; both strings must be
        // non-null here.
        return this.placeholder.hashCode() + this.url.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Image(url=").append(this.url).append(", placeholder="), this.placeholder, ')');
    }

    @Override
    public final int describeContents() {
        // Zero: the parcel carries only two strings and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeString(this.placeholder);
    }
}

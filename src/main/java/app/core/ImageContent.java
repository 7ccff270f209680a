/*
 * Parcelable image model holding a Uri, a description and an optional width percentage; equality,
 * hash, string form and parcel layout all cover these three fields. Two convenience constructors
 * take a flags int: when the bit with value 2 is set, they replace the given description with an
 * empty string, and both leave the width null. The string constructor parses its argument with
 * Uri.parse before delegating.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ImageContent extends ParcelableBase5 {
    public static final Parcelable.Creator<ImageContent> CREATOR = new ParcelCreator3(3);

    public final Uri uri;

    public final String contentDescription;

    public final Float widthPercentage;

    public ImageContent(int flags, String uriString, String description) {
        this(Uri.parse(uriString), (flags & 2) != 0 ? "" : description, (Float) null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContent)) {
            return false;
        }
        ImageContent imageContent = (ImageContent) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, imageContent.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contentDescription, imageContent.contentDescription)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.widthPercentage, imageContent.widthPercentage);
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 is combined with the description, then the width's hash is added,
        // with 0 used for a null width.
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.contentDescription);
        Float f = this.widthPercentage;
        return hash + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ", contentDescription=" + this.contentDescription + ", widthPercentage=" + this.widthPercentage + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Layout is uri, description, then an int flag: 0 for a null width, or 1 followed by the
        // float; a reader must take the fields in this same order.
        parcel.writeParcelable(this.uri, flags);
        parcel.writeString(this.contentDescription);
        Float f = this.widthPercentage;
        if (f == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(f.floatValue());
        }
    }

    /**
     * Canonical constructor; the other two constructors delegate here.
     */
    public ImageContent(Uri uri, String contentDescription, Float widthPercentage) {
        this.uri = uri;
        this.contentDescription = contentDescription;
        this.widthPercentage = widthPercentage;
    }

    public ImageContent(Uri uri, String description, int flags) {
        this(uri, (flags & 2) != 0 ? "" : description, (Float) null);
    }
}

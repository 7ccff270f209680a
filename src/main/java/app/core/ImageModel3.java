/*
 * Parcelable wrapper around a single image URI string, with value equality on that string and a
 * creator object for rebuilding it from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageModel3 implements ParcelableMarker5 {
    public static final Parcelable.Creator<ImageModel3> CREATOR = new ParcelCreator17(3);
    public final String imageUri;

    public ImageModel3(String str) {
        this.imageUri = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel3)) {
            return false;
        }
        ImageModel3 imageModel3 = (ImageModel3) obj;
        str = imageModel3.imageUri;
        if (!PlaybackUtils.objectsEqual(this.imageUri, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on imageUri directly, so hashing requires a non-null imageUri.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(imageUri=");
        return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the URI is written and the flags are ignored; the CREATOR's reader must consume
        // exactly this one string.
        parcel.writeString(this.imageUri);
    }
}

/*
 * Parcelable value that pairs an image URI with its accessibility text. Two headers are equal when
 * both strings match, and hashCode combines the same two fields. writeToParcel writes the URI
 * first and the text second, and the Parcel creator rebuilds instances from that data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageHeader implements ParcelableModel {
    public static final Parcelable.Creator<ImageHeader> CREATOR = new CreatorFactory1(27);
    public final String imageUri;
    public final String accessibilityText;

    public ImageHeader(String str, String str2) {
        this.imageUri = str;
        this.accessibilityText = str2;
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
        if (!(obj instanceof ImageHeader)) {
            return false;
        }
        ImageHeader imageHeader = (ImageHeader) obj;
        if (!PlaybackUtils.objectsEqual(this.imageUri, imageHeader.imageUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.accessibilityText, imageHeader.accessibilityText);
    }

    @Override
    public final int hashCode() {
        // Hash is imageUri.hashCode() * 31 + accessibilityText.hashCode(), using the same two
        // fields equals compares.
        return this.accessibilityText.hashCode() + (this.imageUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageHeader(imageUri=");
        sb.append(this.imageUri);
        sb.append(", accessibilityText=");
        return StringFormatter2.appendAndClose(sb, this.accessibilityText, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.imageUri);
        // Field order here must match the order in which CREATOR reads them back.
        parcel.writeString(this.accessibilityText);
    }
}

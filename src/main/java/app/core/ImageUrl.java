/*
 * A parcelable value type wrapping one image URL string. Its equality, hash code and parcel form
 * depend only on that string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ImageUrl extends AbstractParcelable4 {
    public static final Parcelable.Creator<ImageUrl> CREATOR = new ParcelableFactory3(4);
    public final String imageUrl;

    public ImageUrl(String str) {
        this.imageUrl = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check short-circuits; otherwise the two URL strings are compared with
        // Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrl)) {
            return false;
        }
        ImageUrl imageUrl = (ImageUrl) obj;
        if (!Intrinsics.areEqual(this.imageUrl, imageUrl.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Url(imageUrl=cover.png).
        return StringFormatter2.appendAndClose(new StringBuilder("Url(imageUrl="), this.imageUrl, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the string is written, so the reading side must read exactly one string back.
        parcel.writeString(this.imageUrl);
    }
}

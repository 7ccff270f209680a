/*
 * Parcelable value wrapping one image Uri. Equality and hashing follow the uri, and parceling
 * writes nothing but the uri.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ImageModel5 extends ParcelableBase12 {
    /**
     * The creator has to read back exactly the single Parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<ImageModel5> CREATOR = new MultiTypeParcelCreator(5);
    public final Uri uri;

    public ImageModel5(Uri uri) {
        this.uri = uri;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel5)) {
            return false;
        }
        // Intrinsics.areEqual treats two null uris as equal.
        return Intrinsics.areEqual(this.uri, ((ImageModel5) obj).uri);
    }

    public int hashCode() {
        // Unlike equals, this throws NullPointerException when uri is null.
        return this.uri.hashCode();
    }

    public String toString() {
        // The text label reads "Image" rather than the class name.
        StringBuilder sb2StringBuilder = new StringBuilder("Image(uri=");
        return StringFormatter2.appendAndClose(sb2StringBuilder, this.uri, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.uri, i);
    }
}

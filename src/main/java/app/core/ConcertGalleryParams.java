/*
 * Parcelable value holding a full URI string and a base URI string. Two objects are equal when
 * both strings are equal, and the hash follows the same two fields. writeToParcel writes the
 * strings in field order, and the creator must read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConcertGalleryParams implements Parcelable {
    /**
     * The creator is built with argument 12. It must read fullUri first and baseUri second, in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ConcertGalleryParams> CREATOR = new ParcelCreator2(12);
    public final String fullUri;
    public final String baseUri;

    public ConcertGalleryParams(String fullUri, String baseUri) {
        this.fullUri = fullUri;
        this.baseUri = baseUri;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConcertGalleryParams) {
                ConcertGalleryParams other = (ConcertGalleryParams) obj;
                return Intrinsics.areEqual(this.fullUri, other.fullUri) && Intrinsics.areEqual(this.baseUri, other.baseUri);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals fullUri hash * 31 + baseUri hash, so it agrees with equals, which compares both
        // strings.
        return this.baseUri.hashCode() + (this.fullUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConcertGalleryPageParameters(fullUri=");
        sb.append(this.fullUri);
        sb.append(", baseUri=");
        return StringFormatter2.appendAndClose(sb, this.baseUri, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.fullUri);
        parcel.writeString(this.baseUri);
    }
}

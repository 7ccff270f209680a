/*
 * Parcelable pair of an image URI and an int artwork type code. Equality compares the code as an
 * int, toString prints it as a name, and hashCode passes it through ArrayFactory.ordinalOf.
 * writeToParcel stores the code as a string from ReasonNames, and CREATOR (ParcelCreators kind 20)
 * reads instances back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Artwork2 implements Parcelable {
    public static final Parcelable.Creator<Artwork2> CREATOR = new ParcelCreators(20);
    public final String uri;
    public final int artworkType;

    public Artwork2(String uri, int artworkType) {
        this.uri = uri;
        this.artworkType = artworkType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artwork2)) {
            return false;
        }
        Artwork2 artwork2 = (Artwork2) other;
        return Intrinsics.areEqual(this.uri, artwork2.uri)
                && this.artworkType == artwork2.artworkType;
    }

    @Override
    public int hashCode() {
        // For a URI hash h and type ordinal o, the result is 31h + o; uri must be non-null.
        return ArrayFactory.ordinalOf(this.artworkType) + (this.uri.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Artwork(uri=");
        sb.append(this.uri);
        sb.append(", artworkType=");
        int i = this.artworkType;
        // Codes 1 to 4 print as DEFAULT, ARTIST, SHOW and USER; any other code prints the text
        // null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "USER" : "SHOW" : "ARTIST" : "DEFAULT");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        // The type is written as a name string, not as the int, so the reader must turn that name
        // back into a code.
        parcel.writeString(ReasonNames.toName(this.artworkType));
    }
}

/*
 * Parcelable pair of previous and next page tokens, either of which may be null, with value
 * equality and hashing over both.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Pagination implements Parcelable {
    /**
     * The creator must read the two strings in the order writeToParcel writes them: previous
     * token, then next.
     */
    public static final Parcelable.Creator<Pagination> CREATOR = new ParcelableCreator(3);

    public final String nextPageToken;

    public final String previousPageToken;

    /**
     * Argument order is previous token first, then next.
     */
    public Pagination(String str, String str2) {
        this.previousPageToken = str;
        this.nextPageToken = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        return PlaybackUtils.objectsEqual(this.previousPageToken, pagination.previousPageToken) && PlaybackUtils.objectsEqual(this.nextPageToken, pagination.nextPageToken);
    }

    public final int hashCode() {
        String str = this.previousPageToken;
        // Null tokens hash as 0, so tokens (null, "a") give 0*31 + "a".hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nextPageToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.nextPageToken;
        StringBuilder sb = new StringBuilder("Pagination(previousPageToken=");
        sb.append(this.previousPageToken);
        sb.append(", nextPageToken=");
        return StringFormatter2.appendAndClose(sb, str, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.previousPageToken);
        parcel.writeString(this.nextPageToken);
    }
}

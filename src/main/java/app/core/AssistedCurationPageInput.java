/*
 * Parcelable pair of a page URI and a context URI, compared, hashed and printed by value.
 * writeToParcel writes pageUri and then contextUri, so any reader must take the two strings back
 * in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AssistedCurationPageInput implements Parcelable {
    /**
     * The creator rebuilds instances from a Parcel, reading the two strings in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AssistedCurationPageInput> CREATOR = new ParcelableCreator4(3);
    public final String contextUri;
    public final String pageUri;

    /**
     * Takes the page URI first and the context URI second.
     */
    public AssistedCurationPageInput(String str, String str2) {
        this.pageUri = str;
        this.contextUri = str2;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistedCurationPageInput)) {
            return false;
        }
        AssistedCurationPageInput assistedCurationPageInput = (AssistedCurationPageInput) obj;
        return PlaybackUtils.areEqual(this.pageUri, assistedCurationPageInput.pageUri) && PlaybackUtils.areEqual(this.contextUri, assistedCurationPageInput.contextUri);
    }

    public final int hashCode() {
        // Both URIs must be non-null; the result is the contextUri hash plus 31 times the pageUri
        // hash.
        return this.contextUri.hashCode() + (this.pageUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AssistedCurationPageInput(pageUri=").append(this.pageUri).append(", contextUri=");
        return StringFormatter2.appendAndClose(builder, this.contextUri, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pageUri);
        parcel.writeString(this.contextUri);
    }
}

/*
 * Holds a page uri and a playlist name as a Parcelable value whose equals, hashCode and toString
 * cover both fields. writeToParcel writes the two strings for Android to carry, and the static
 * CREATOR is what rebuilds an instance from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlendEditPageParameters implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name when it reads this type back from
     * a Parcel.
     */
    public static final Parcelable.Creator<BlendEditPageParameters> CREATOR = new ParcelableCreator(19);
    public final String pageUri;
    public final String playlistName;

    public BlendEditPageParameters(String str, String str2) {
        this.pageUri = str;
        this.playlistName = str2;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendEditPageParameters)) {
            return false;
        }
        BlendEditPageParameters blendEditPageParameters = (BlendEditPageParameters) obj;
        if (!PlaybackUtils.objectsEqual(this.pageUri, blendEditPageParameters.pageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playlistName, blendEditPageParameters.playlistName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; for example, pageUri
        // hash 2 and playlistName hash 5 give 2 * 31 + 5 = 67.
        return this.playlistName.hashCode() + (this.pageUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendEditPageParameters(pageUri=");
        sb.append(this.pageUri);
        sb.append(", playlistName=");
        return StringFormatter2.appendAndClose(sb, this.playlistName, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // pageUri goes first and playlistName second, and whatever reads the Parcel must take them
        // back in that order.
        parcel.writeString(this.pageUri);
        parcel.writeString(this.playlistName);
    }
}

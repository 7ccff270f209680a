/*
 * An immutable Parcelable value pairing an artist URI with a name, used by a context menu. It
 * compares by value, and it writes both strings to a parcel in a fixed order that CREATOR reads
 * back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextMenuArtistModel implements Parcelable {
    public static final Creator<ContextMenuArtistModel> CREATOR = new ParcelCreatorFactory2(27);

    public final String uri;
    public final String name;

    public ContextMenuArtistModel(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuArtistModel)) {
            return false;
        }
        ContextMenuArtistModel that = (ContextMenuArtistModel) other;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // With uri hashing to u and name to n, the result is 31*u + n. Both fields are
        // dereferenced, so neither may be null, even though equals tolerates nulls.
        int hash = 0;
        hash = 31 * hash + this.uri.hashCode();
        return 31 * hash + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ContextMenuArtistModel(uri=" + this.uri + ", name=" + this.name + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // uri is written before name, and reading must use the same order.
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
    }
}

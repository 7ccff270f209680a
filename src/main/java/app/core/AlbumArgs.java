package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments of the album page: the album's uri and the uri it was opened from (ParcelCreator20
 * kind 27).
 */
public final class AlbumArgs implements Parcelable {
    public static final Parcelable.Creator<AlbumArgs> CREATOR = new ParcelCreator20(27);
    public final String uri;
    public final String sourceUri;

    public AlbumArgs(String uri, String sourceUri) {
        this.uri = uri;
        this.sourceUri = sourceUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.sourceUri);
    }
}

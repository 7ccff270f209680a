package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A related artist: its uri and name, parcelled as two strings (ModelParcelCreator3 kind 27;
 * ModelCreator2 reads arrays of them inline).
 */
public final class RelatedArtistModel implements Parcelable {
    public static final Parcelable.Creator<RelatedArtistModel> CREATOR = new ModelParcelCreator3(27);
    public final String uri;
    public final String name;

    public RelatedArtistModel(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The edit-playlist page's parameter: the uri of the playlist it edits, parcelled as one string.
 */
public final class EditPlaylistParameters implements Parcelable {
    public static final Parcelable.Creator<EditPlaylistParameters> CREATOR = new ParcelableCreator5(3);
    public final String viewUri;

    public EditPlaylistParameters(String viewUri) {
        this.viewUri = viewUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.viewUri);
    }
}

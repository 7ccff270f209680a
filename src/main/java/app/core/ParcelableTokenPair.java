package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and a folder reference (TypedParcelCreator2 kind 16): the string, then the folder's uri
 * string, which the creator parses back through InvitationTokenParser.
 */
public final class ParcelableTokenPair implements Parcelable {
    public static final Parcelable.Creator<ParcelableTokenPair> CREATOR = new TypedParcelCreator2(16);
    public final String text;
    public final FolderRef folder;

    public ParcelableTokenPair(String text, FolderRef folder) {
        this.text = text;
        this.folder = folder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeString(this.folder.toUriString());
    }
}

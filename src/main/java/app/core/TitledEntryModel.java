package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A title, the entry's details and two more texts (ParcelCreator2 kind 11). The details travel
 * inline, through their own writeToParcel, between the title and the two texts.
 */
public final class TitledEntryModel implements Parcelable {
    public static final Parcelable.Creator<TitledEntryModel> CREATOR = new ParcelCreator2(11);
    public final String title;
    public final ItemDetails details;
    public final String first;
    public final String second;

    public TitledEntryModel(String title, ItemDetails details, String first, String second) {
        this.title = title;
        this.details = details;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelCreator2 reads them in.
        parcel.writeString(this.title);
        this.details.writeToParcel(parcel, flags);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableLists implements Parcelable {
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new ParcelCreators(0);
    public final List strings;
    public final List tracks;

    public ParcelableLists(ArrayList arrayList, ArrayList arrayList2) {
        this.strings = arrayList;
        this.tracks = arrayList2;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The write order, strings and then tracks, must match the read order in the Parcel
     * constructor.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.strings);
        parcel.writeTypedList(this.tracks);
    }

    public ParcelableLists(Parcel parcel) {
        this.strings = parcel.createStringArrayList();
        // Tracks are rebuilt with ParcelableSettings.CREATOR, so every written track must be a
        // ParcelableSettings.
        this.tracks = parcel.createTypedArrayList(ParcelableSettings.CREATOR);
    }
}

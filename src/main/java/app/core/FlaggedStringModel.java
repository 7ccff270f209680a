package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string, a flag and a string, parcelled in this order (ModelParcelCreator2 kind 7).
 */
public final class FlaggedStringModel implements Parcelable {
    public static final Parcelable.Creator<FlaggedStringModel> CREATOR = new ModelParcelCreator2(7);
    public final String first;
    public final boolean second;
    public final String third;

    public FlaggedStringModel(String first, boolean second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeInt(this.second ? 1 : 0);
        parcel.writeString(this.third);
    }
}

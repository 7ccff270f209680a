package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three flags, parcelled in this order (ParcelCreator18 kind 14).
 */
public final class FlagSetParameters implements Parcelable {
    public static final Parcelable.Creator<FlagSetParameters> CREATOR = new ParcelCreator18(14);
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagSetParameters(boolean first, boolean second, boolean third) {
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
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeInt(this.second ? 1 : 0);
        parcel.writeInt(this.third ? 1 : 0);
    }
}

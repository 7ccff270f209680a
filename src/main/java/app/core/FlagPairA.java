package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two flags, parcelled in this order (ParcelCreator15 kind 7).
 */
public final class FlagPairA implements Parcelable {
    public static final Parcelable.Creator<FlagPairA> CREATOR = new ParcelCreator15(7);
    public final boolean first;
    public final boolean second;

    public FlagPairA(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeInt(this.second ? 1 : 0);
    }
}

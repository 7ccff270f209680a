package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payload carrying one flag, parcelled as an int (ParcelCreator kind 24).
 */
public final class FlagPayload implements Parcelable {
    public static final Parcelable.Creator<FlagPayload> CREATOR = new ParcelCreator(24);
    public final boolean flag;

    public FlagPayload(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.flag ? 1 : 0);
    }
}

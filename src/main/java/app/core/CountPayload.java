package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A count, parcelled as one int (ParcelCreator kind 17).
 */
public final class CountPayload implements Parcelable {
    public static final Parcelable.Creator<CountPayload> CREATOR = new ParcelCreator(17);
    public final int count;

    public CountPayload(int count) {
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.count);
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A list's scroll position: the first visible position, its offset, and whether it is active
 * (ParcelableFactory kind 2, which counts only 1 as active).
 */
public final class ListPositionState implements Parcelable {
    public static final Parcelable.Creator<ListPositionState> CREATOR = new ParcelableFactory(2);
    public int position;
    public int offset;
    public boolean active;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        parcel.writeInt(this.active ? 1 : 0);
    }
}

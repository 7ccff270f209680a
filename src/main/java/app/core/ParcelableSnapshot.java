package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Two flags, a count, a time and a string list, parcelled in that order (ParcelCreator4 kind 26);
 * a null list stays null.
 */
public final class ParcelableSnapshot implements Parcelable {
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreator4(26);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int count;
    public final long time;
    public final List<String> values;

    public ParcelableSnapshot(boolean firstFlag, boolean secondFlag, int count, long time, List<String> values) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.count = count;
        this.time = time;
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeInt(this.count);
        parcel.writeLong(this.time);
        parcel.writeStringList(this.values);
    }
}

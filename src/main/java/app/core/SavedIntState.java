package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Five ints that the creator fills in after construction (ParcelCreator13 kind 10); they are
 * parcelled as first, third, fourth, fifth, second.
 */
public final class SavedIntState implements Parcelable {
    public static final Parcelable.Creator<SavedIntState> CREATOR = new ParcelCreator13(10);
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.third);
        parcel.writeInt(this.fourth);
        parcel.writeInt(this.fifth);
        parcel.writeInt(this.second);
    }
}

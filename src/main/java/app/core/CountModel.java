package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A count, parcelled as one int (ParcelCreator5 kind 13; ModelCreator 12, ParcelCreator 17,
 * ParcelCreator14 8,
 * ParcelCreator18 10 and MultiParcelCreator 12 read it too).
 */
public final class CountModel implements Parcelable {
    public static final Parcelable.Creator<CountModel> CREATOR = new ParcelCreator5(13);
    public final int count;

    public CountModel(int count) {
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

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four ints, parcelled in this order (ParcelCreatorFactory2 kind 5).
 */
public final class SpacingValues implements Parcelable {
    public static final Parcelable.Creator<SpacingValues> CREATOR = new ParcelCreatorFactory2(5);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public SpacingValues(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
        parcel.writeInt(this.fourth);
    }
}

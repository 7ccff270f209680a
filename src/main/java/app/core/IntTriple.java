package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three ints, parcelled in this order (TypedParcelCreator kind 27).
 */
public final class IntTriple implements Parcelable {
    public static final Parcelable.Creator<IntTriple> CREATOR = new TypedParcelCreator(27);
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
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
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
    }
}

/*
 * Stateless parcelable singleton that reports kind 0 and writes only the int 1 to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnitParcelable implements KindHolder {
    public static final UnitParcelable INSTANCE = new UnitParcelable();
    public static final Parcelable.Creator<UnitParcelable> CREATOR = new TypedParcelCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int kind() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Its whole parcel form is this one int.
        parcel.writeInt(1);
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A toggle that may be unset (ModelParcelCreator3 kind 3): a presence int, then the value when set.
 */
public final class OptionalToggleState implements Parcelable {
    public static final Parcelable.Creator<OptionalToggleState> CREATOR = new ModelParcelCreator3(3);
    public final Boolean value;

    public OptionalToggleState(Boolean value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.value.booleanValue() ? 1 : 0);
        }
    }
}

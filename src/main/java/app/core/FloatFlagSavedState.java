/*
 * Saves a float and a boolean alongside a View's superclass state. writeToParcel and the Parcel
 * constructor must keep the same order: the float first, then the flag stored as int 1 or 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class FloatFlagSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<FloatFlagSavedState> CREATOR = new SavedStateCreator(17);
    public float value;
    public boolean flag;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeFloat(this.value);
        dest.writeInt(this.flag ? 1 : 0);
    }

    public FloatFlagSavedState(Parcel parcel) {
        super(parcel);
        this.value = parcel.readFloat();
        // Any nonzero int restores as true.
        this.flag = parcel.readInt() != 0;
    }

    public FloatFlagSavedState(Parcelable superState) {
        super(superState);
    }
}

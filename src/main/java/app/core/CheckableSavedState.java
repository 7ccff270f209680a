/*
 * Saved view state that carries one checked flag on top of the base view state, written into a
 * Parcel after the superclass data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState>
            CREATOR = new ModelCreator3(26);
    public boolean checked;

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Stored as a single byte, 1 for true and 0 for false, after the superclass fields.
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}

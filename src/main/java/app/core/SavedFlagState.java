/*
 * Saved view state that carries one boolean flag after the superclass state. The flag is stored as
 * an int in the parcel.
 */
package app.core;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedFlagState extends AbsSavedState {
    public static final Parcelable.Creator<SavedFlagState> CREATOR = new SavedFlagStateCreator(4);
    public boolean enabled;

    public SavedFlagState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // This must read after the superclass constructor, mirroring the write order. Any int
        // other than 1 reads as false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Writes the flag after the superclass state, as 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * Created from a view's super state, the flag starts false until set.
     */
    public SavedFlagState(Parcelable parcelable) {
        super(parcelable);
    }
}

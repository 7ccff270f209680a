/*
 * Saved view state that carries a SavedMode across a Parcel as its ordinal, written after the
 * parent state.
 */
package app.core;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ModeSavedState extends AbsSavedState {
    public static final Parcelable.ClassLoaderCreator<ModeSavedState> CREATOR = new SavedStateCreator(16);
    public SavedMode mode;

    public ModeSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        SavedMode[] modes = SavedMode.values();
        // Reads the int that writeToParcel wrote after the super state; -1 stands for a null mode,
        // so this lookup must yield null for any index outside values().
        mode = (SavedMode) ArrayOps.getOrNull(parcel.readInt(), modes);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(getSuperState(), flags);
        SavedMode mode = this.mode;
        if (mode != null) {
            out.writeInt(mode.ordinal());
        } else {
            out.writeInt(-1);
        }
    }

    public ModeSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}

/*
 * Saves a view's single enabled flag across state restoration, writing the parent state first and
 * then the flag as 1 or 0.
 */
package app.core;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState3 extends AbsSavedState {
    public static final Parcelable.ClassLoaderCreator<SavedState3> CREATOR = new SavedStateCreator(8);
    public boolean enabled;

    public SavedState3(Parcel input, ClassLoader classLoader) {
        super(input, classLoader);
        boolean z = false;
        // Reads the flag after the parent state, matching the order used by writeToParcel; any
        // value other than 1 restores false.
        if (input.readInt() == 1) {
            z = true;
        }
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getSuperState(), flags);
        dest.writeInt(this.enabled ? 1 : 0);
    }

    public SavedState3(Parcelable superState) {
        super(superState);
    }
}

/*
 * Parcelable wrapper around a session saved state. Its CREATOR is a ModelCreator3 built with 27.
 * Writing to a parcel delegates entirely to the wrapped state, and equality and hashing also
 * follow that state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState2 implements Parcelable {
    public static final Parcelable.Creator<SavedState2> CREATOR = new ModelCreator3(27);
    public final SessionSavedState loginState;

    public SavedState2(SessionSavedState savedState) {
        this.loginState = savedState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedState2)) {
            return false;
        }
        SavedState2 savedState = (SavedState2) o;
        return PlaybackUtils.objectsEqual(this.loginState, savedState.loginState);
    }

    @Override
    public final int hashCode() {
        return this.loginState.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads loginSavedState, while the field is named loginState.
        return "SavedState(loginSavedState=" + this.loginState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // No bytes of its own are written, so the parcel layout is exactly the wrapped state's,
        // and the creator has to read it in the same way.
        this.loginState.writeToParcel(parcel, flags);
    }
}

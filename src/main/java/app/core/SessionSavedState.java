/*
 * Parcelable wrapper around one SavedState. It compares by the whole wrapped state, hashes only
 * that state's authState, and writes to a parcel by delegating to the state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSavedState implements Parcelable {
    public static final Parcelable.Creator<SessionSavedState> CREATOR = new ParcelCreator20(19);
    public final SavedState sessionState;

    public SessionSavedState(SavedState savedState) {
        super();
        this.sessionState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SessionSavedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionState, ((SessionSavedState)object).sessionState);
    }

    @Override
    public int hashCode() {
        // Only authState feeds the hash, so states that are equal as a whole must also have equal
        // authState for this to agree with equals.
        return this.sessionState.authState.hashCode();
    }

    @Override
    public String toString() {
        return "SavedState(sessionContraptionState=" + this.sessionState + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The wrapper adds nothing of its own, so the parcel holds only the SavedState's layout.
        this.sessionState.writeToParcel(parcel, i);
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable UI state that wraps exactly one UiState. Equality, hashing, text and parceling all
 * pass straight through to that state.
 */
public final class SupportedState implements ParcelableUiState {
    /**
     * Rebuilds instances from a parcel. The constructor argument 8 is passed to UiStateCreator
     * unchanged.
     */
    public static final Parcelable.Creator<SupportedState> CREATOR = new UiStateCreator(8);
    public final UiState uiState;

    public SupportedState(UiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiState, ((SupportedState) other).uiState);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null uiState.
        return this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(uiState=" + this.uiState + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the wrapped state as a nested parcelable with the same flags, so its own
        // writeToParcel decides how it is stored.
        parcel.writeParcelable(this.uiState, i);
    }
}

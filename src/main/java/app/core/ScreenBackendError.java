/*
 * Parcelable value pairing GpbData with a ChoiceScreenUcState, with value equality and a string
 * form. CREATOR comes from ChoiceScreenModelsCreator with 21. writeToParcel writes gpbData first
 * and then error, so reading must follow the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenBackendError implements ParcelableContent {
    public static final Parcelable.Creator<ScreenBackendError> CREATOR = new ChoiceScreenModelsCreator(21);
    public final ChoiceScreenUcState error;
    public final GpbData gpbData;

    public ScreenBackendError(GpbData gpbData, ChoiceScreenUcState choiceScreenUcState) {
        this.gpbData = gpbData;
        this.error = choiceScreenUcState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenBackendError)) {
            return false;
        }
        ScreenBackendError screenBackendError = (ScreenBackendError) obj;
        if (!PlaybackUtils.objectsEqual(this.gpbData, screenBackendError.gpbData) || !PlaybackUtils.objectsEqual(this.error, screenBackendError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as gpbData * 31 + error; both must be non-null here, although equals accepts
        // nulls.
        return this.error.hashCode() + (this.gpbData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScreenBackendError(gpbData=" + this.gpbData + ", error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order matters: the creator must read gpbData before error, or the fields come back
        // mismatched.
        this.gpbData.writeToParcel(parcel, i);
        this.error.writeToParcel(parcel, i);
    }
}

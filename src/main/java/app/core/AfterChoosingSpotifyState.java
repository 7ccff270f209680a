/*
 * Parcelable payment-flow state that pairs gpbData with ucbViewState. Equality, hashing and
 * parceling all use both fields, and parceling writes gpbData first.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AfterChoosingSpotifyState implements PaymentFlowState {
    /**
     * Instances are rebuilt from a parcel by this creator, so its reading order has to match the
     * order that writeToParcel writes in.
     */
    public static final Parcelable.Creator<AfterChoosingSpotifyState> CREATOR = new ChoiceScreenModelsCreator(16);
    public final GpbData gpbData;
    public final UcbModel ucbViewState;

    public AfterChoosingSpotifyState(GpbData gpbData, UcbModel ucbViewState) {
        this.gpbData = gpbData;
        this.ucbViewState = ucbViewState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean z = object instanceof AfterChoosingSpotifyState;
        if (!z) {
            return false;
        }
        AfterChoosingSpotifyState eIButtonState = (AfterChoosingSpotifyState) object;
        GpbData other = eIButtonState.gpbData;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so each
        // field is compared by value.
        if (!Intrinsics.areEqual(this.gpbData, other)) return false;
        UcbModel otherUcb = eIButtonState.ucbViewState;
        if (!Intrinsics.areEqual(this.ucbViewState, otherUcb)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as gpbData.hashCode() * 31 + ucbViewState.hashCode(), which agrees
        // with equals because both fields take part.
        return this.ucbViewState.hashCode() + (this.gpbData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AfterChoosingSpotify(gpbData=" + this.gpbData + ", ucbViewState=" + this.ucbViewState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field writes its own data into the same parcel, gpbData before ucbViewState.
        this.gpbData.writeToParcel(parcel, flags);
        this.ucbViewState.writeToParcel(parcel, flags);
    }
}

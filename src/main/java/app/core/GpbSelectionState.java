/*
 * Parcelable payment-flow state carrying GpbData, a UcbModel and GoogleCheckoutArgs, with equals
 * and hashCode over all three. Instances are rebuilt by the creator built with 23, which has to
 * read the fields in the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GpbSelectionState implements PaymentFlowState {
    public static final Parcelable.Creator<GpbSelectionState> CREATOR = new ChoiceScreenModelsCreator(23);
    public final GpbData gpbData;
    public final GoogleCheckoutArgs googleCheckoutArgs;
    public final UcbModel ucbViewState;

    /**
     * The argument order differs from the field order: the UcbModel comes second and the
     * GoogleCheckoutArgs third.
     */
    public GpbSelectionState(GpbData gpbData, UcbModel ucbModel, GoogleCheckoutArgs googleCheckoutArgs) {
        this.gpbData = gpbData;
        this.ucbViewState = ucbModel;
        this.googleCheckoutArgs = googleCheckoutArgs;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpbSelectionState)) {
            return false;
        }
        GpbSelectionState gpbSelectionState = (GpbSelectionState) obj;
        if (!PlaybackUtils.objectsEqual(this.gpbData, gpbSelectionState.gpbData) || !PlaybackUtils.objectsEqual(this.ucbViewState, gpbSelectionState.ucbViewState) || !PlaybackUtils.objectsEqual(this.googleCheckoutArgs, gpbSelectionState.googleCheckoutArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (gpbData*31 + ucbViewState)*31 + googleCheckoutArgs, so all three fields must
        // be non-null here.
        return this.googleCheckoutArgs.hashCode() + ((this.ucbViewState.hashCode() + (this.gpbData.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AfterChoosingGpb(gpbData=" + this.gpbData + ", ucbViewState=" + this.ucbViewState + ", googleCheckoutArgs=" + this.googleCheckoutArgs + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // gpbData and ucbViewState are flattened by their own writeToParcel, while
        // googleCheckoutArgs goes through writeParcelable together with its class; the reader must
        // consume them in this sequence.
        this.gpbData.writeToParcel(parcel, i);
        this.ucbViewState.writeToParcel(parcel, i);
        parcel.writeParcelable(this.googleCheckoutArgs, i);
    }
}

/*
 * Parcelable pair of a PIN string and a view state. writeToParcel writes the pin and then the view
 * state, and the reading side must consume them in that same order. copyWithViewState keeps the
 * pin and replaces only the view state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangePinModel implements Parcelable {
    public static final Creator<ChangePinModel> CREATOR = new ParcelCreator5(14);
    public final String pin;
    public final PinState viewState;

    public ChangePinModel(String pin, PinState viewState) {
        this.pin = pin;
        this.viewState = viewState;
    }

    /**
     * Builds a new instance instead of changing the given one, which keeps its pin and takes the
     * supplied view state.
     */
    public static ChangePinModel copyWithViewState(ChangePinModel changePinModel, PinState viewState) {
        return new ChangePinModel(changePinModel.pin, viewState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinModel)) {
            return false;
        }
        ChangePinModel changePinModel = (ChangePinModel) obj;
        if (PlaybackUtils.objectsEqual(this.pin, changePinModel.pin) && PlaybackUtils.objectsEqual(this.viewState, changePinModel.viewState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null, since each one is dereferenced directly.
        return (this.pin.hashCode() * 31) + this.viewState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChangePinModel(pin=");
        stringBuilder.append(this.pin);
        stringBuilder.append(", viewState=");
        stringBuilder.append(this.viewState);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.pin);
        // The cast means the view state must also implement Parcelable at runtime; if it does not,
        // writing throws ClassCastException.
        out.writeParcelable((Parcelable) this.viewState, flags);
    }
}

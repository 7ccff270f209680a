/*
 * Parcelable record of a predicted device: a Bluetooth device name plus a predicted brand, model
 * and display name. It extends ParcelablePredictedDevice, writes its four strings to the parcel in
 * declaration order, and compares and hashes all four.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Predicted extends ParcelablePredictedDevice {
    public static final Parcelable.Creator<Predicted> CREATOR = new MultiTypeCreator(6);

    public final String bluetoothDeviceName;

    public final String predictedBrand;

    public final String predictedModel;

    public final String predictedDisplayName;

    /**
     * No argument is checked for null when it is stored.
     */
    public Predicted(String bluetoothDeviceName, String predictedBrand, String predictedModel, String predictedDisplayName) {
        this.bluetoothDeviceName = bluetoothDeviceName;
        this.predictedBrand = predictedBrand;
        this.predictedModel = predictedModel;
        this.predictedDisplayName = predictedDisplayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null, so a null field survives the round trip, provided CREATOR
        // reads the four strings back in this same order.
        parcel.writeString(this.bluetoothDeviceName);
        parcel.writeString(this.predictedBrand);
        parcel.writeString(this.predictedModel);
        parcel.writeString(this.predictedDisplayName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Predicted)) {
            return false;
        }
        Predicted other = (Predicted) obj;
        // areEqual treats two null fields as equal, and the first field that differs ends the
        // check.
        if (!Intrinsics.areEqual(this.bluetoothDeviceName, other.bluetoothDeviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predictedBrand, other.predictedBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predictedModel, other.predictedModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predictedDisplayName, other.predictedDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bluetoothDeviceName and predictedDisplayName are called directly, so hashCode throws if
        // either is null, while brand and model pass through HashCombiner. The display name's hash
        // is added last, without a further multiply by 31.
        return this.predictedDisplayName.hashCode() + HashCombiner.combine(HashCombiner.combine(this.bluetoothDeviceName.hashCode() * 31, 31, this.predictedBrand), 31, this.predictedModel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicted(bluetoothDeviceName=");
        sb.append(this.bluetoothDeviceName);
        sb.append(", predictedBrand=");
        sb.append(this.predictedBrand);
        sb.append(", predictedModel=");
        sb.append(this.predictedModel);
        sb.append(", predictedDisplayName=");
        return StringFormatter2.appendAndClose(sb, this.predictedDisplayName, ')');
    }
}

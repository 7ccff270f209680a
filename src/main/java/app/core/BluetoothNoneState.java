package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BluetoothNoneState extends ParcelablePredictedDevice {
    /**
     * Android looks up this field to recreate instances, so it must read back exactly the one
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<BluetoothNoneState> CREATOR = new ParcelableCreatorFactory2(5);
    public final String bluetoothDeviceName;

    public BluetoothNoneState(String bluetoothDeviceName) {
        this.bluetoothDeviceName = bluetoothDeviceName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BluetoothNoneState)) {
            return false;
        } else {
            BluetoothNoneState state = (BluetoothNoneState)other;
            if (!PlaybackUtils.objectsEqual(this.bluetoothDeviceName, state.bluetoothDeviceName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null name, since hashCode is called on it without a check.
        return this.bluetoothDeviceName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("None(bluetoothDeviceName=");
        builder.append(this.bluetoothDeviceName);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The name is the only field written. Adding a field means changing the reader behind
        // CREATOR to read it in the same order.
        parcel.writeString(this.bluetoothDeviceName);
    }
}

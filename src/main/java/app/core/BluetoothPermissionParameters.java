/*
 * Parcelable wrapper around a single args value. Equality, hashing and parceling all delegate to
 * that value, and the static CREATOR supplies instances back from a parcel, as the Parcelable
 * contract requires.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BluetoothPermissionParameters implements Parcelable {
    public final BluetoothPermissionArgs args;
    public static final Parcelable.Creator<BluetoothPermissionParameters> CREATOR = new ParametersParcelCreator(26);

    public BluetoothPermissionParameters(BluetoothPermissionArgs args) {
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothPermissionParameters)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.args, ((BluetoothPermissionParameters) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes args alone, matching equals, which also compares args alone.
        return this.args.hashCode();
    }

    @Override
    public String toString() {
        return "BluetoothPermissionRequestFullScreenPageParameters(args=" + this.args + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only what args writes, so the parcel layout is exactly that of args and reading
        // must follow the same order.
        this.args.writeToParcel(parcel, i);
    }
}

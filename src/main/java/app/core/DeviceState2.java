/*
 * Parcelable holder of one device, written as a single parcelable and rebuilt by ParcelCreator10
 * with kind 21.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The device data of ParcelCreator10 kind 21.
 */
public final class DeviceState2 implements Parcelable {
    public static final Parcelable.Creator<DeviceState2> CREATOR = new ParcelCreator10(21);
    public final DeviceData device;

    public DeviceState2(DeviceData device) {
        this.device = device;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the device, so the kind 21 reader must read exactly one parcelable.
        parcel.writeParcelable(this.device, flags);
    }
}

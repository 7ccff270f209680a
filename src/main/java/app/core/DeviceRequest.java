/*
 * Parcelable request wrapping one device; it writes the device as a single parcelable, and
 * ParcelCreator10 kind 24 reads it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request for the given device data (ParcelCreator10 kind 24).
 */
public final class DeviceRequest implements Parcelable {
    /**
     * Kind 24 selects which branch of ParcelCreator10 rebuilds this type.
     */
    public static final Parcelable.Creator<DeviceRequest> CREATOR = new ParcelCreator10(24);
    public final DeviceData device;

    public DeviceRequest(DeviceData device) {
        this.device = device;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.device, flags);
    }
}

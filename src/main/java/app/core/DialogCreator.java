package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 14, HostEndedSessionDialog,
 * reads back what its writeToParcel writes.
 */
public final class DialogCreator implements Parcelable.Creator {
    public final int index;

    public DialogCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 14: HostEndedSessionDialog.
        String sessionId = parcel.readString();
        String hostName = parcel.readString();
        String loggingId = parcel.readString();
        String deviceName = parcel.readString();
        String hostPhysicalDeviceId = parcel.readString();
        return new HostEndedSessionDialog(sessionId, hostName, loggingId, deviceName, hostPhysicalDeviceId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HostEndedSessionDialog[size];
    }
}

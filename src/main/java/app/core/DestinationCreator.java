package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index. Index 7, PlanManagerObject, and index
 * 8, DeviceOtherDestination, write a single int and read back as their shared instance.
 */
public final class DestinationCreator implements Parcelable.Creator {
    public final int index;

    public DestinationCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.index) {
            case 7:
                return PlanManagerObject.INSTANCE;
            default:
                return DeviceOtherDestination.DEFAULT;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 7:
                return new PlanManagerObject[size];
            default:
                return new DeviceOtherDestination[size];
        }
    }
}

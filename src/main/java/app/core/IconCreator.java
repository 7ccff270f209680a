package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving several singleton icon types, selected by type. Each icon writes a single
 * int, which is read and dropped; the icon's shared instance comes back. An unknown type gives the
 * last icon, as newArray does.
 */
public final class IconCreator implements Parcelable.Creator {
    public final int type;

    public IconCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.type) {
            case 2:
                return CollectionIcon.COLLECTION;
            case 5:
                return DeviceArmIcon.DEVICE_ARM;
            case 19:
                return SortByIcon.ICON;
            case 20:
                return GridAppsIcon.instance;
            case 23:
                return Heart.HEART;
            default:
                return VerifiedBadge.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 2:
                return new CollectionIcon[size];
            case 5:
                return new DeviceArmIcon[size];
            case 19:
                return new SortByIcon[size];
            case 20:
                return new GridAppsIcon[size];
            case 23:
                return new Heart[size];
            default:
                return new VerifiedBadge[size];
        }
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving several singleton icon types, selected by type. Each icon writes a single
 * int, which is read and dropped; the icon's shared instance comes back. An unknown type gives the
 * last icon, as newArray does.
 */
public final class IconParcelCreator2 implements Parcelable.Creator {
    public final int type;

    public IconParcelCreator2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.type) {
            case 15:
                return AddToQueueIcon.icon;
            case 28:
                return ListViewIcon.LIST_VIEW;
            default:
                return DevicesIcon.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 15:
                return new AddToQueueIcon[size];
            case 28:
                return new ListViewIcon[size];
            default:
                return new DevicesIcon[size];
        }
    }
}

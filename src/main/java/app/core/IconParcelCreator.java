package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving several singleton icon types, selected by type. Each icon writes a single
 * int, which is read and dropped; the icon's shared instance comes back. An unknown type gives the
 * last icon, as newArray does.
 */
public final class IconParcelCreator implements Parcelable.Creator {
    public final int type;

    public IconParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.type) {
            case 20:
                return GiftIcon.GIFT;
            default:
                return CheckAltIcon.instance;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 20:
                return new GiftIcon[size];
            default:
                return new CheckAltIcon[size];
        }
    }
}

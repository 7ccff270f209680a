package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the Discover singleton: the single int it writes is read and dropped.
 */
public final class IconParcelCreator3 implements Parcelable.Creator {
    public final int type;

    public IconParcelCreator3(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return Discover.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new Discover[size];
    }
}

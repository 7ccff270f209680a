package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the NotificationIcons singleton: the single int it writes is read and dropped.
 */
public final class IconCreator2 implements Parcelable.Creator {
    public final int type;

    public IconCreator2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return NotificationIcons.DEFAULT;
    }

    @Override
    public final Object[] newArray(int size) {
        return new NotificationIcons[size];
    }
}

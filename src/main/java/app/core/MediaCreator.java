package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 27, RestrictedFromMessaging,
 * reads back what its writeToParcel writes.
 */
public final class MediaCreator implements Parcelable.Creator {
    public final int index;

    public MediaCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 27: RestrictedFromMessaging.
        parcel.readInt();
        return RestrictedFromMessaging.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new RestrictedFromMessaging[size];
    }
}

package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ColorValue: its parcel is the single int that writeToParcel writes.
 */
public final class ColorValueCreator implements Parcelable.Creator {
    public final int type;

    public ColorValueCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ColorValue(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ColorValue[size];
    }
}

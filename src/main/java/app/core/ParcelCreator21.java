package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes, in the same order.
 */
public final class ParcelCreator21 implements Parcelable.Creator {
    public final int index;

    public ParcelCreator21(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 15: {
                String title = parcel.readString();
                return new ParcelableItem4(title, parcel.readInt());
            }
            default: {
                // Index 27: GeoLocation.
                String city = parcel.readString();
                return new GeoLocation(city, parcel.readInt());
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 15:
                return new ParcelableItem4[size];
            default:
                return new GeoLocation[size];
        }
    }
}

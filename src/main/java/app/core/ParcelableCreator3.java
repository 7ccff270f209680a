/*
 * Rebuilds four parcelled models from fields read in write order, choosing by the index fixed at
 * construction. Any index other than 5, 10 and 23 is read as ShouldAssureAge.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes, in the same order.
 */
public final class ParcelableCreator3 implements Parcelable.Creator {
    public final int index;

    public ParcelableCreator3(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 5: {
                String platform = parcel.readString();
                String shareId = parcel.readString();
                boolean isShareHistory = parcel.readInt() != 0;
                return new OffPlatformData(platform, shareId, isShareHistory);
            }
            case 10: {
                // The header and every body item are read with this class's loader, which must be
                // able to load their concrete classes. A header written as null comes back as
                // null.
                ParcelableModel21 header = (ParcelableModel21) parcel.readParcelable(ParcelableCreator3.class.getClassLoader());
                // The count is written before the items, so the loop reads exactly that many. A
                // count of 0 gives an empty list, and a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList bodyItems = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    bodyItems.add(parcel.readParcelable(ParcelableCreator3.class.getClassLoader()));
                }
                return new SingleColumnLayoutModel(header, bodyItems);
            }
            case 23:
                return new InterceptedLinkFailed(parcel.readString());
            default:
                // Index 25: ShouldAssureAge.
                return new ShouldAssureAge(parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 5:
                return new OffPlatformData[size];
            case 10:
                return new SingleColumnLayoutModel[size];
            case 23:
                return new InterceptedLinkFailed[size];
            default:
                return new ShouldAssureAge[size];
        }
    }
}
